/*
 * The progress updates of a food analysis, as SettingsUpdater kind 5 tells them apart: Phase (the
 * step now running, PhaseEnum), AnalysisHolderPhase (the analysis so far), FoodAnalysisPhase (an
 * intermediate FoodAnalysis) and FoodAnalysisComplete (the result, through FoodAnalysisState).
 * Declared from kind 5 (built only by reprocessFood, which nothing calls) and Phase.java.
 */
package unnamed;

public abstract class PhaseBase {
    public PhaseBase() {}
}
