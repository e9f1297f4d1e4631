/*
 * Holder (R8) of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: a(arrangement,
 * verticalAlignment, composer, changed) builds the MeasurePolicy set on a Row's node (Start
 * arrangement, CenterVertically, then the ComposeUiNode setters), as RowPolicies.measurePolicy.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowPolicyFactory {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T a(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, c11 composer, int changed);
}
