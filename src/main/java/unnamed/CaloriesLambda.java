/*
 * An R8 lambda group (no file holds it) of which the tree builds kind 11 only: NutritionGoalsContent's
 * goalEditor, remembered on the page's onCaloriesChange (settings/nutrition-targets). The calories,
 * protein, carbs and fat rows each wrap it again (ChangeLambdaFactory kinds 22-25) with their own
 * target, so kind 11 hands the target on to onCaloriesChange. UNCONFIRMED: written from that call
 * site alone (a remembered wrapper keyed on the one callback it captures).
 */
package unnamed;

public final class CaloriesLambda implements Function1 {
    public final int kind;
    public final Function1 onCaloriesChange;

    public CaloriesLambda(int kind, Function1 onCaloriesChange) {
        this.kind = kind;
        this.onCaloriesChange = onCaloriesChange;
    }

    @Override
    public final Object invoke(Object target) {
        if (this.kind == 11) {
            return this.onCaloriesChange.invoke(target);
        }
        throw new IllegalStateException("not joined yet: CaloriesLambda kind " + this.kind + " (no file builds it)");
    }
}
