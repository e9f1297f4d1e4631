/*
 * Holder (R8 name): a(arrangement, alignment, composer, changed) is RowKt.rowMeasurePolicy (rows of
 * AppScreensKt: the onboarding header, labelled rows, day-type cards).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class am5 {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native bm5 a(HorizontalArrangement arrangement, VerticalAlign alignment, c11 composer, int changed);
}
