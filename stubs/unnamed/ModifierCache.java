/*
 * Holder (invented name, ChatUiKt) of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy
 * (arrangement, vertical alignment, composer, changed): the chat rows' measure policies. (The tree's
 * unnamed/ModifierCache.java is a decompiled copy of RowKt: not in the build.)
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierCache {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberModifier(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);

    /** rowMeasurePolicy with the vertical alignment held as VerticalBias (ServingQuantityField). */
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberModifier(HorizontalArrangement arrangement, VerticalBias alignment, c11 composer, int changed);
}
