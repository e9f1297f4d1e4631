/*
 * A no-argument callback that, when enabled, hands onSelected the recipe combined through
 * RecipeComposables.withEdits with the title, body and tag states, and otherwise does nothing. It
 * always returns Unit.
 */
package unnamed;

import app.brametec.models.Recipe;

public final class RecipeSelectionAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onSelected;
    public final Recipe recipe;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState tagState;

    /**
     * kind comes last in the constructor but is assigned first; its value is fixed at
     * construction.
     */
    public RecipeSelectionAction(boolean z, Function1 onSelected, Recipe recipe, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.enabled = z;
        this.onSelected = onSelected;
        this.recipe = recipe;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.tagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    // The states are read when the action runs, not when it is built, so the
                    // latest edits are the ones passed.
                    this.onSelected.invoke(RecipeComposables.withEdits(this.recipe, this.titleState, this.bodyState, this.tagState));
                }
                return UnitValue.INSTANCE;
            default:
                if (this.enabled) {
                    this.onSelected.invoke(RecipeComposables.withEdits(this.recipe, this.titleState, this.bodyState, this.tagState));
                }
                return UnitValue.INSTANCE;
        }
    }
}
