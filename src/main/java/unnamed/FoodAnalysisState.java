/*
 * FoodAnalysisComplete's base (FoodAnalysisComplete.java): SettingsUpdater kind 5 tests a PhaseBase
 * for FoodAnalysisComplete, so this state is a PhaseBase. Nothing else is known of it.
 */
package unnamed;

public abstract class FoodAnalysisState extends PhaseBase {
    public FoodAnalysisState() {}
}
