/*
 * One callback type whose behaviour is fixed by caseIndex at construction. invoke casts its
 * argument to the type that case expects and hands it to the settings view model. Most cases
 * launch a task in the view model's coroutine scope, and every case returns UnitValue.INSTANCE.
 * Every case except 0 then sets loadingState to false. In case 0, true only sets loadingState to
 * true, while false launches a toggle task and leaves loadingState alone.
 */
package unnamed;

import app.brametec.models.GoalPhase;
import app.brametec.models.MacroDayProfile;

import java.util.UUID;

public final class MacroGoalCallback implements lj2 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public MacroGoalCallback(SettingsViewModel viewModel, gl4 loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    public final gl4 loadingState;

    @Override
    public final Object invoke(Object it) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        gl4 loadingState = this.loadingState;
        // An argument of the wrong type for the chosen case throws ClassCastException. Any index
        // outside 0..5 runs the last branch, which expects a MacroChip.
        switch (this.caseIndex) {
            case 0:
                // A null argument here throws NullPointerException on unboxing.
                Boolean bool = (Boolean) it;
                if (bool.booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new SettingsToggleTask(settingsViewModel, null, false, settingsViewModel, false, 22), 3);
                }
                return unitValue;

            case 1:
                MacroDayProfile macroDayProfile = (MacroDayProfile) it;
                // Case 1 launches nothing and instead submits a SettingsEdit carrying the profile
                // id directly.
                settingsViewModel.submitSettingsChange(new SettingsEdit(macroDayProfile.id, 13));
                loadingState.setValue(Boolean.FALSE);
                return unitValue;

            case 2:
                GoalPhase goalPhase = (GoalPhase) it;
                UUID phaseId = goalPhase.id;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new GoalPhaseTask(settingsViewModel, phaseId, null, 8), 3);
                loadingState.setValue(Boolean.FALSE);
                return unitValue;

            case 3:
                NutrientEvent nutrientEvent = (NutrientEvent) it;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new SettingsUpdateTask(null, settingsViewModel, nutrientEvent, 23), 3);
                loadingState.setValue(Boolean.FALSE);
                return unitValue;

            case 4:
                FoodLogLayout foodLogLayout = (FoodLogLayout) it;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new SettingsUpdateTask(null, settingsViewModel, foodLogLayout, 25), 3);
                loadingState.setValue(Boolean.FALSE);
                return unitValue;

            case 5:
                LayoutConfig layoutConfig = (LayoutConfig) it;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new SettingsUpdateTask(null, settingsViewModel, layoutConfig, 26), 3);
                loadingState.setValue(Boolean.FALSE);
                return unitValue;

            default:
                MacroChip macroChip = (MacroChip) it;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(settingsViewModel), null, null, new SettingsUpdateTask(null, settingsViewModel, macroChip, 24), 3);
                loadingState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
