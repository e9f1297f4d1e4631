/*
 * Stand-in declared from SettingsUpdater kind 5 only, which nothing in this version builds (only
 * reprocessFood, which nothing calls): fromAnalysis(analysis) turns a finished FoodAnalysis into the
 * AnalysisHolder a sheet shows (ProgressBanner.kt's AnalysisHolder has no companion, and which of its
 * fields (microCount, hasUnits, isStreaming) a FoodAnalysis fills is not known). Kind 5's two
 * `AnalysisHolder.Companion` reads are mended to INSTANCE. Throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class AnalysisHolderCompanion {
    public static final AnalysisHolderCompanion INSTANCE = new AnalysisHolderCompanion();

    private AnalysisHolderCompanion() {}

    public static AnalysisHolder fromAnalysis(FoodAnalysis analysis) {
        throw new IllegalStateException("not joined yet: AnalysisHolder.Companion.fromAnalysis (SettingsUpdater kind 5)");
    }
}
