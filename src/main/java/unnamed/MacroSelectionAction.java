/*
 * Zero-argument action that applies one macro-related settings change to a SettingsViewModel,
 * chosen by the actionId fixed at construction, then hands control to onDone. The auto-balance
 * choices go through applyAutoBalance, which receives onDone itself. The other branches submit
 * events or launch a coroutine and then call onDone directly. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.ProteinTargetMode;

public final class MacroSelectionAction implements jj2 {
    public final int actionId;
    public final jj2 onDone;
    public final SettingsViewModel viewModel;

    public MacroSelectionAction(SettingsViewModel settingsViewModel, jj2 function0, int i) {
        this.actionId = i;
        this.viewModel = settingsViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.actionId;
        kotlin.jvm.functions.Function0 function0 = this.onDone;
        SettingsViewModel viewModel = this.viewModel;
        // actionId 0 to 7 pick a branch; any other value, negatives included, falls to the default
        // keto carb branch.
        switch (i2) {
            case 0:
                // onDone is handed to applyAutoBalance instead of being called here, so the view
                // model decides whether and when it runs.
                viewModel.applyAutoBalance(AutoBalanceMacro.FAT, function0);
                return unitValue;
            case 1:
                viewModel.applyAutoBalance(AutoBalanceMacro.PROTEIN, function0);
                return unitValue;
            case 2:
                viewModel.applyAutoBalance(AutoBalanceMacro.CARBS, function0);
                return unitValue;
            case 3:
                // onDone is called as soon as the launch call returns, not when the RecalcStep job
                // finishes.
                CoroutineLaunch.L(CoroutineScopes.scopeOf(viewModel), null, null, new RecalcStep(18, null, viewModel), 3);
                function0.invoke();
                return unitValue;
            case 4:
                GoalProfileChanges.submitProfileChange(viewModel, new ValueMapper2(9));
                function0.invoke();
                return unitValue;
            case 5:
                // Two events in a fixed order: the auto-balance macro becomes PROTEIN, then the
                // protein target mode becomes GRAMS_PER_DAY. The getClass() calls on these
                // constants serve only as null checks.
                AutoBalanceMacro autoBalanceMacro = AutoBalanceMacro.PROTEIN;
                autoBalanceMacro.getClass();
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(10, autoBalanceMacro));
                ProteinTargetMode proteinTargetMode = ProteinTargetMode.GRAMS_PER_DAY;
                proteinTargetMode.getClass();
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(6, proteinTargetMode));
                function0.invoke();
                return unitValue;
            case 6:
                AutoBalanceMacro autoBalanceMacro2 = AutoBalanceMacro.CARBS;
                autoBalanceMacro2.getClass();
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(10, autoBalanceMacro2));
                function0.invoke();
                return unitValue;
            case 7:
                AutoBalanceMacro autoBalanceMacro3 = AutoBalanceMacro.FAT;
                autoBalanceMacro3.getClass();
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(10, autoBalanceMacro3));
                function0.invoke();
                return unitValue;
            default:
                // The carb mode is set to ADAPTIVE before KetoEvent(8, null) is submitted.
                KetoCarbMode ketoCarbMode = KetoCarbMode.ADAPTIVE;
                ketoCarbMode.getClass();
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(7, ketoCarbMode));
                GoalProfileChanges.submitProfileChange(viewModel, new KetoEvent(8, null));
                function0.invoke();
                return unitValue;
        }
    }
}
