/*
 * The Boolean state setters of ComposeBlock's recipe-builder kinds (written from its call sites; no
 * file holds this group): 22 opens the meal-type menu (kind 9's button), 23 opens the ingredient
 * picker and 24 the scanner (kind 10's add row), 25 closes the meal-type menu (kind 11's onDismiss).
 * RecipeComposables.recipeBuilderSheet reads the same states (its picker and scanner flags) and closes
 * them with RecipeSheetCloseAction (this group's kinds 26 and 27 there).
 */
package unnamed;

public final class StateSetLambda implements e82 {
    public final ValueHolder4 state;
    public final int kind;

    public StateSetLambda(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return zt6.a;
    }
}
