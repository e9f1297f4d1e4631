/*
 * Holder (invented name) of merged statics. padding(modifier, ratio) is aspectRatio (shim, as m38.p):
 * HomeCaloriesLambda's macro bar (CalorieHeroLambda calls the same call Comparison.border).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutModifiers {
    @Alias(value = "remap/shims/CalorieShims.aspectRatio", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float ratio);
}
