/*
 * Restart block of NutritionSections.ServingUnitSelector: calls it again with the kept arguments.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.OptionalNutrientGoals;

/**
 * Holds the arguments of one ServingUnitSelector call so the selector can be composed again with
 * them.
 */
public final class ServingUnitSelectorBlock implements Function2 {
    public final FoodConstituent constituent;
    public final OptionalNutrientGoals goals;
    public final ValueAction onChange;
    public final Action onAction;
    /**
     * These are the changed bits of the first call, and every rerun reuses them.
     */
    public final int changed;

    public ServingUnitSelectorBlock(FoodConstituent constituent, OptionalNutrientGoals goals, ValueAction onChange, Action onAction, int changed) {
        this.constituent = constituent;
        this.goals = goals;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Setting bit 0 before updateChangedFlags makes the selector recompose instead of
        // skipping. The composer given to invoke replaces the one from the first call.
        NutritionSections.ServingUnitSelector(this.constituent, this.goals, this.onChange, this.onAction, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
