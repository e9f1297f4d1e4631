/*
 * Holder (invented name) of BackgroundKt's background modifiers: backgroundColor(modifier, colour,
 * shape) = background-bw27NRU (the marker dot), backgroundBrush(modifier, brush) = background$default
 * with shape and alpha defaulted (the selected day's gradient; R8 dropped the defaulted arguments).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundModifiers {
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T backgroundColor(uh4 modifier, long color, OutlineShape shape);

    @Alias(shim = "remap/shims/UiHelpers2Shims.backgroundBrush")
    public static native <T> T backgroundBrush(uh4 modifier, GradientBrushSpec brush);

    /** TrackingSettingsContent's name: the water warning card's tint inside its rounded clip. */
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T backgroundWith(Modifier modifier, long color, OutlineShape shape);
    /** background(modifier, color, shape): the same background-bw27NRU under ComposeHelpers.kt's name. */
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uh4 background(uh4 modifier, long color, OutlineShape shape);

    /** Stand-in (ComposeContentLambda kind 11, which nothing builds): an app composable singleton (the row's icon). */
    @Alias(value = "remap/shims/ComposeContentLambdaStandInShims.itemIconContent", desc = "()Ljava/lang/Object;")
    public static Object ITEM_ICON_CONTENT;
}
