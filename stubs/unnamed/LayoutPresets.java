/*
 * Holder (invented name) of ServingUnitSheet's layout constants: top = Arrangement.Top, start =
 * Arrangement.Start, checkIcon() = Icons.Filled.Check (receiver dropped by R8), the custom unit's
 * apply icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutPresets {
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement top;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement start;

    @Alias(value = "androidx/compose/material/icons/filled/CheckKt.getCheck", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon checkIcon();
}
