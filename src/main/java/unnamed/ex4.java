/*
 * Restart block (R8 name) of CalorieComposables.homeLookStep: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

/**
 * Records the home-look settings, the nine change callbacks and the changed mask of one
 * homeLookStep call. On invoke it calls homeLookStep again with the same settings object and
 * callbacks, so the rerun shows whatever that object holds at that moment. The composer is cast to
 * c11, and changed gets bit 0 set before qy5.y.
 */
public final class ex4 implements zj2 {
    public final HomeDisplayPreferences settings;
    public final lj2 onModeChange;
    public final lj2 onShowActiveChange;
    public final lj2 onShowStepsChange;
    public final lj2 onStepGoalChange;
    public final lj2 onNutrientsChange;
    public final lj2 onFoodGroupsChange;
    public final lj2 onCalorieLayoutChange;
    public final lj2 onNutrientCardLayoutChange;
    public final lj2 onFoodLogLayoutChange;
    /**
     * This is the changed mask from the first call. invoke passes changed | 1, so 4 becomes 5, and
     * it ignores the mask it is handed.
     */
    public final int changed;

    public ex4(HomeDisplayPreferences settings, lj2 onModeChange, lj2 onShowActiveChange, lj2 onShowStepsChange, lj2 onStepGoalChange, lj2 onNutrientsChange, lj2 onFoodGroupsChange, lj2 onCalorieLayoutChange, lj2 onNutrientCardLayoutChange, lj2 onFoodLogLayoutChange, int changed) {
        this.settings = settings;
        this.onModeChange = onModeChange;
        this.onShowActiveChange = onShowActiveChange;
        this.onShowStepsChange = onShowStepsChange;
        this.onStepGoalChange = onStepGoalChange;
        this.onNutrientsChange = onNutrientsChange;
        this.onFoodGroupsChange = onFoodGroupsChange;
        this.onCalorieLayoutChange = onCalorieLayoutChange;
        this.onNutrientCardLayoutChange = onNutrientCardLayoutChange;
        this.onFoodLogLayoutChange = onFoodLogLayoutChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Callback order matters here. All nine callbacks share the type lj2, so swapping two
        // would still compile but would, for example, send a step-goal change to the nutrients
        // handler.
        CalorieComposables.homeLookStep(this.settings, this.onModeChange, this.onShowActiveChange, this.onShowStepsChange, this.onStepGoalChange, this.onNutrientsChange, this.onFoodGroupsChange, this.onCalorieLayoutChange, this.onNutrientCardLayoutChange, this.onFoodLogLayoutChange, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
