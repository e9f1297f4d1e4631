/*
 * Composable callback that renders the nutrient goals section for the held goals, change callback
 * and close callback when invoked with a Composer.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

public final class GoalsSectionContent implements Function2 {
    /**
     * Selector read by invoke; case 0 and every other value render the same section.
     */
    public final int i;
    public final OptionalNutrientGoals goals;
    public final Function1 onChange;
    public final Function0 onClose;

    public GoalsSectionContent(OptionalNutrientGoals optionalNutrientGoals, Function1 function1, Function0 function0, int flags, int i) {
        this.i = i;
        this.goals = optionalNutrientGoals;
        this.onChange = function1;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.i;
        Unit unit = Unit.INSTANCE;
        Function0 onClose = this.onClose;
        Function1 onChange = this.onChange;
        OptionalNutrientGoals optionalNutrientGoals = this.goals;
        Composer composer = (Composer) object;
        switch (i) {
            case 0:
                // The changed flags come from ChangedFlags.update(1), not from the second invoke
                // argument.
                NutrientGoalsSection.render(optionalNutrientGoals, onChange, onClose, composer, ChangedFlags.update(1));
                return unit;
            default:
                NutrientGoalsSection.render(optionalNutrientGoals, onChange, onClose, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
