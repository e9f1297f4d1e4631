/*
 * Holder (R8 name): c is Arrangement.Top (the first argument of column measure policies in
 * AppScreensKt) and a Arrangement.Start (of row measure policies), read through LayoutShims; v() the
 * check-mark icon (Icons.Filled.Check, built from its path by the shim: material-icons is not a
 * dependency), shown with the "selected" description.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sa7 {
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static is c;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement a;

    @Alias(value = "remap/shims/OnboardingShims.checkIcon", desc = "()Ljava/lang/Object;")
    public static native du2 v();

    /**
     * f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a
     * material3 icon button with one parameter R8 cut (defaults 60/62). Stand-in declared from
     * FoodConstituentLambda kind 0 (reached by nothing in this version; its other callers are out):
     * IconButton, FilledIconButton and FilledTonalIconButton all fit, so it is not mapped; the shim
     * throws. Identified since as IconButton, the shim calls it: ActionBarContent, the tree's
     * copy of material3's DatePickerKt$IconButtonWithTooltip$2, calls f(..., 1572864, 56) where the real
     * class calls IconButtonKt.IconButton (the shape variant, shape defaulted).
     */
    @Alias(shim = "remap/shims/FoodConstituentShims.iconButton")
    public static native void f(e82 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, et0 composer, int changed, int defaults);

    // q, r, u: the recipe builder list's fixed items (AppActionLambda kind 6), the compiler's singleton
    // lambdas of ActionContentLambda 12 (the "Meal" caption), 13 ("Add ingredient") and 16 ("No ingredients yet.");
    // s and t (14, 15) are read under ComposeBlock's name ModifierDefault. See RecipeBuilderContentShims.
    @Alias(value = "remap/shims/RecipeBuilderContentShims.mealCaption", desc = "()Ljava/lang/Object;")
    public static gr0 q;
    @Alias(value = "remap/shims/RecipeBuilderContentShims.addIngredientCaption", desc = "()Ljava/lang/Object;")
    public static gr0 r;
    @Alias(value = "remap/shims/RecipeBuilderContentShims.noIngredients", desc = "()Ljava/lang/Object;")
    public static gr0 u;

    // v, w, x (fields; v() above is another member): the contents of RecipeComposables.ingredientRow's
    // decrease, increase and remove buttons, which no file holds (RecipeBuilderParts.decreaseIcon etc.).
    @Alias(value = "remap/shims/RecipeBuilderContentShims.decreaseIcon", desc = "()Ljava/lang/Object;")
    public static Object v;
    @Alias(value = "remap/shims/RecipeBuilderContentShims.increaseIcon", desc = "()Ljava/lang/Object;")
    public static Object w;
    @Alias(value = "remap/shims/RecipeBuilderContentShims.removeIcon", desc = "()Ljava/lang/Object;")
    public static Object x;
}
