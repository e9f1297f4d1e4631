package unnamed;

import app.brametec.models.Recipe;

/**
 * The recipe builder sheet's restart (RecipeComposables.recipeBuilderSheet stores it in its
 * recompose scope with kind 6): run again with the same arguments and the caller's changed flags
 * with bit 0 set, as the other restarts (ComposeLambdaDispatcher 17) do. Written from that call
 * site; no other kind of its group is built in this version.
 */
public final class RecipeDetailLambda implements Function2 {
    public final AppContainer container;
    public final Recipe recipe;
    public final e82 onDismiss;
    public final g82 onSave;
    public final g82 onUse;
    public final int changed;
    public final int kind;

    public RecipeDetailLambda(AppContainer container, Recipe recipe, e82 onDismiss, g82 onSave, g82 onUse, int changed, int kind) {
        this.container = container;
        this.recipe = recipe;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onUse = onUse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecipeComposables.recipeBuilderSheet(container, recipe, onDismiss, onSave, onUse, (et0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
