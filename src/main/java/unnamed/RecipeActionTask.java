/*
 * A no-argument action whose kind selects what runs. Kinds 0 and 1 build a recipe from the stored
 * Recipe and three states and hand it to a g82 callback, but only when enabled. Every other kind
 * clears servingsState and forwards the rest to RecipeActionsKt.runAction. The first constructor
 * takes the kind, while the second always sets 2.
 */
package unnamed;

import app.brametec.models.Recipe;

public final class RecipeActionTask implements e82 {
    public final int kind;
    public final s44 servingsState;
    /**
     * Holds a g82 or a v82 depending on the constructor, just as payload holds a Recipe or an s44.
     * invoke casts both by kind, so the first constructor matches only kinds 0 and 1.
     */
    public final Object callback;
    public final boolean isEnabled;
    public final s44 portionState;
    public final s44 favoriteState;
    public final Object payload;

    public RecipeActionTask(boolean isEnabled, g82 callback, Recipe recipe, s44 servingsState, s44 portionState, s44 favoriteState, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.payload = recipe;
        this.servingsState = servingsState;
        this.portionState = portionState;
        this.favoriteState = favoriteState;
    }

    public RecipeActionTask(v82 callback, s44 servingsState, s44 portionState, s44 favoriteState, s44 payloadState, boolean isEnabled) {
        this.kind = 2;
        this.servingsState = servingsState;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.portionState = portionState;
        this.favoriteState = favoriteState;
        this.payload = payloadState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        zt6 unit = zt6.a;
        Object obj = this.payload;
        s44 favoriteState = this.favoriteState;
        s44 portionState = this.portionState;
        boolean enabled = this.isEnabled;
        Object callback = this.callback;
        s44 servingsState = this.servingsState;
        switch (i) {
            case 0: {
                g82 onRecipe = (g82) callback;
                Recipe recipe = (Recipe) obj;
                // When disabled, kinds 0 and 1 do nothing and just return unit.
                if (enabled) {
                    onRecipe.invoke(RecipeComposables.buildRecipe(recipe, servingsState, portionState, favoriteState));
                }
                return unit;
            }
            case 1: {
                g82 onRecipe = (g82) callback;
                Recipe recipe = (Recipe) obj;
                if (enabled) {
                    onRecipe.invoke(RecipeComposables.buildRecipe(recipe, servingsState, portionState, favoriteState));
                }
                return unit;
            }
            default: {
                v82 action = (v82) callback;
                s44 payloadState = (s44) obj;
                ((StateHolder) servingsState).setValue(Boolean.FALSE);
                RecipeActionsKt.runAction(action, enabled, portionState, favoriteState, payloadState);
                return unit;
            }
        }
    }
}
