/*
 * Holder (invented name) of FontWeight.Companion's getters read as static fields (R8) by
 * ComposeSupport's composables, typed as WeightSpec for TextViews.text: SEMI_BOLD, MEDIUM and BOLD
 * (the names say which getter; the same shims serve the other holders of these weights).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FontWeights {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec SEMI_BOLD;

    @Alias(value = "remap/shims/BodyCompShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec MEDIUM;

    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec BOLD;
}
