/*
 * Restart block of a constituent composable taking (constituent, goals): kind 0 is
 * NutritionSections.ConstituentCard, kind 1 NutrientList's early return (no known nutrient; its
 * body never reads the modifier).
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.OptionalNutrientGoals;

public final class ConstituentUpdateBlock implements Function2 {
    public final FoodConstituent constituent;
    public final OptionalNutrientGoals goals;
    public final int changed;
    public final int kind;

    public ConstituentUpdateBlock(FoodConstituent constituent, OptionalNutrientGoals goals, int changed, int kind) {
        this.constituent = constituent;
        this.goals = goals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            NutritionSections.ConstituentCard(this.constituent, this.goals, (Composer) composer, flags);
        } else {
            NutritionSections.NutrientList(this.constituent, this.goals, EmptyModifier.INSTANCE, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
