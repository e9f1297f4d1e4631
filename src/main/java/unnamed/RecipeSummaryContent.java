/*
 * The recipe builder list's last item (AppActionLambda kind 6 builds it after a non-empty ingredient
 * list with the recipe and the name, meal and ingredient states; the tree names it ScreenContentLambda3
 * kind 13, whose constructor is in no file: the build's ScreenContentLambda3 is another group): the
 * totals of the recipe as RecipeComposables.buildRecipe makes it from those states
 * (RecipeBuilderParts.RecipeSummary).
 */
package unnamed;

import app.brametec.models.Recipe;

public final class RecipeSummaryContent implements v82 {
    public final Recipe recipe;
    public final s44 nameState;
    public final s44 mealState;
    public final s44 ingredientsState;
    public final int kind;

    public RecipeSummaryContent(Recipe recipe, s44 nameState, s44 mealState, s44 ingredientsState, int kind) {
        this.recipe = recipe;
        this.nameState = nameState;
        this.mealState = mealState;
        this.ingredientsState = ingredientsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        mt0 composerImpl = (mt0) composer;
        if (composerImpl.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Recipe edited = RecipeComposables.buildRecipe(this.recipe, this.nameState, this.mealState, this.ingredientsState);
            RecipeBuilderParts.RecipeSummary(edited, (androidx.compose.runtime.Composer) (Object) composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
