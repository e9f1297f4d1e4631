/*
 * Holder (invented name) of AlphaKt.alpha(modifier, alpha): untracked days dim their texts to 45%.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AlphaModifiers {
    @Alias(value = "androidx/compose/ui/draw/AlphaKt.alpha", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T alpha(uh4 modifier, float alpha);
}
