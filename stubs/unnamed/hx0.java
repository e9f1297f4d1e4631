/*
 * Holder of merged statics (R8 name). a(arrangement, alignment, composer, changed) is
 * androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy of every
 * Column the composables emit by hand.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class hx0 {
    @Alias("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy")
    public static native ix0 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, x20 horizontalAlignment, c11 composer, int changed);
}
