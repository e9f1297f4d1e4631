/*
 * A progress update carrying an intermediate FoodAnalysis (SettingsUpdater kind 5 turns it into an
 * AnalysisHolder). Declared from kind 5, which nothing in this version builds.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class FoodAnalysisPhase extends PhaseBase {
    public final FoodAnalysis analysis;

    public FoodAnalysisPhase(FoodAnalysis analysis) {
        this.analysis = analysis;
    }
}
