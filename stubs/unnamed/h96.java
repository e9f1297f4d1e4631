/*
 * Holder of merged statics (R8 name). a(arrangement, alignment, composer, changed) is
 * androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy of every Row the
 * composables emit by hand.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class h96 {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native j96 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, y20 verticalAlignment, c11 composer, int changed);

    // a with Arrangement.Start typed as mv (vk7.a), as CalorieComposables' rows pass it.
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native j96 a(mv horizontalArrangement, y20 verticalAlignment, c11 composer, int changed);
}
