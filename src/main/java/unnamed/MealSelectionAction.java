/*
 * When invoked, stores the meal in the shared holder: kind 0 writes only the meal's id, any other
 * kind writes the whole meal object. The call always returns zt6.a.
 */
package unnamed;


public final class MealSelectionAction implements e82 {
    public final MealDef meal;
    public final ValueHolder4 state;
    public final int kind;

    public MealSelectionAction(MealDef mealDef, ValueHolder4 state, int kind) {
        this.kind = kind;
        this.meal = mealDef;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        zt6 unit = zt6.a;
        ValueHolder4 state = this.state;
        MealDef mealDef = this.meal;
        switch (this.kind) {
            case 0:
                state.setValue(mealDef.id);
                break;
            default:
                state.setValue(mealDef);
                break;
        }
        return unit;
    }
}
