/*
 * Holder (R8 name): a(arrangement, alignment, composer, changed) is ColumnKt.columnMeasurePolicy.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mp0 {
    @Alias("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy")
    public static native op0 a(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
}
