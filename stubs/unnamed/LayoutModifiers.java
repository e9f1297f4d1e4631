/*
 * Holder (invented name) of merged statics. padding(modifier, all) is PaddingKt.padding-3ABfNKs:
 * HomeCaloriesLambda's macro bar (CalorieHeroLambda calls the same call Comparison.border).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutModifiers {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float all);
}
