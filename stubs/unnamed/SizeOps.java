/*
 * Holder (invented name) of androidx.compose.foundation.layout.SizeKt statics as HomeUtils.kt calls
 * them (as Sizing): fillMaxWidth(m, 1.0F), height/width/size(m, dp) = height-/width-/size-3ABfNKs,
 * heightIn(m, min, 0.0F, 2) = heightIn-VpY3zN4$default (mask 2: max left at its default; marker dropped).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SizeOps {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native UiModifier fillMaxWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native UiModifier height(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native UiModifier width(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native UiModifier size(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier heightIn(uh4 modifier, float min, float max, int defaults);

    // widthIn(m, max, 1): widthIn-VpY3zN4$default with min defaulted (the dropped min put back), as ComponentsKt's.
    @Alias(shim = "remap/shims/HomeUtilsShims.widthInMax")
    public static native UiModifier widthIn(uh4 modifier, float max, int defaults);
}
