/*
 * The recipe builder's fixed contents: R8 kept the compose compiler's singleton lambdas of
 * that screen as static fields of the holder sa7 (ModifierDefault in ComposeBlock), in the order of the
 * tree's ActionContentLambda kinds 12-16: q the "Meal" caption, r the "Add ingredient" caption, s and t the
 * add row's labels ("Add from favorites", "Add manually"), u the "No ingredients yet." line (identified by
 * usage: five consecutive fields against five consecutive kinds, each at the place in AppActionLambda kind 6
 * and ComposeBlock kind 10 its text belongs). Each is built once, as the compiler's singletons are.
 */
package remap.shims;

import unnamed.ActionContentLambda;
import unnamed.zy0;

public final class RecipeBuilderContentShims {
    private RecipeBuilderContentShims() {}

    private static final zy0[] CONTENTS = new zy0[5];

    private static Object content(int kind) {
        zy0 lambda = CONTENTS[kind - 12];
        if (lambda == null) {
            lambda = new zy0(0x5ec1be00 + kind, false, new ActionContentLambda(kind));
            CONTENTS[kind - 12] = lambda;
        }
        return lambda;
    }

    /** sa7.q: ActionContentLambda 12, the "Meal" caption above the meal-type row. */
    public static Object mealCaption() {
        return content(12);
    }

    /** sa7.r: ActionContentLambda 13, the "Add ingredient" caption above the add row. */
    public static Object addIngredientCaption() {
        return content(13);
    }

    /** sa7.s (ModifierDefault.s): ActionContentLambda 14, the "Add from favorites" button label. */
    public static Object addFromFavoritesLabel() {
        return content(14);
    }

    /** sa7.t (ModifierDefault.t): ActionContentLambda 15, the "Add manually" button label. */
    public static Object addManualLabel() {
        return content(15);
    }

    /** sa7.u: ActionContentLambda 16, "No ingredients yet." in place of an empty list. */
    public static Object noIngredients() {
        return content(16);
    }

    /** sa7.v, w, x: RecipeComposables.ingredientRow's button contents (RecipeBuilderParts). */
    public static Object decreaseIcon() {
        return unnamed.RecipeBuilderParts.decreaseIcon;
    }

    public static Object increaseIcon() {
        return unnamed.RecipeBuilderParts.increaseIcon;
    }

    public static Object removeIcon() {
        return unnamed.RecipeBuilderParts.removeIcon;
    }
}
