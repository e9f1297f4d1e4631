/*
 * Holder (invented name) of FontWeight.Companion's getters read as static fields (R8) by
 * ComposeSupport's composables, typed as WeightSpec for TextViews.text: SEMI_BOLD, MEDIUM and BOLD
 * (the names say which getter; the same shims serve the other holders of these weights).
 * emphasized is a stand-in, declared from the call site of CapturingLambda kind 13 only (the
 * progressive meal's continue prompt), which nothing in the tree constructs: Medium, SemiBold or
 * Bold, nothing tells which (the twin ComposeLambdaAdapter kind 21, out, passes an unresolved
 * name), so its shim throws when read.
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

    @Alias(value = "remap/shims/CapturingShims.fontWeightEmphasized", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec emphasized;

    // HomeUtils.kt's names of the same getters.
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec semiBold;

    @Alias(value = "remap/shims/BodyCompShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec medium;

    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec bold;
}
