/*
 * Lambda group (R8 name) of CalorieComposables.homeLookStep: the step-goal row's buttons. Kind 0
 * asks for a goal 500 below the settings' current one, kind 1 for one 500 above it (as the step
 * screen's buttons do), through onStepGoalChange.
 */
package unnamed;

public final class fx4 implements jj2 {
    public final lj2 onStepGoalChange;
    public final HomeDisplayPreferences settings;
    public final int kind;

    public fx4(lj2 onStepGoalChange, HomeDisplayPreferences settings, int kind) {
        this.onStepGoalChange = onStepGoalChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int goal = this.kind == 0 ? this.settings.stepGoal - 500 : this.settings.stepGoal + 500;
        this.onStepGoalChange.invoke(goal);
        return jm7.a;
    }
}
