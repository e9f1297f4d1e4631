/*
 * Restart block of NutritionSections.NutrientList after its full body: calls it again with the
 * kept arguments.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.OptionalNutrientGoals;

/**
 * Holds the arguments of one NutrientList call so the composition can run it again by itself; the
 * composer comes with each invoke, not at construction.
 */
public final class NutrientListBlock implements Function2 {
    public final FoodConstituent constituent;
    public final OptionalNutrientGoals goals;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted; invoke passes these on, not the flags it
     * receives.
     */
    public final int changed;
    public final int kind;

    public NutrientListBlock(FoodConstituent constituent, OptionalNutrientGoals goals, Modifier modifier, int changed, int kind) {
        this.constituent = constituent;
        this.goals = goals;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the flags; the
        // changedFlags argument is only unboxed.
        NutritionSections.NutrientList(this.constituent, this.goals, this.modifier, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
