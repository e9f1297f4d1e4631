/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: DateUtils
 * .collectVisibleItemIndices is calculateLazyLayoutPinnedIndices, with hasIntervals/getStart/getEnd
 * inlined into reads of the private interval vector (a, read through a shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutBeyondBoundsInfo")
public final class s30 {
    @Alias(shim = "remap/shims/DateUtilsShims.beyondBoundsItems")
    public w44 a;
}
