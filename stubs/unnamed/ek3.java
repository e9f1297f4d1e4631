/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo$Interval: a = start,
 * b = end (DateUtils.collectVisibleItemIndices).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutBeyondBoundsInfo$Interval")
public final class ek3 {
    @Alias(value = "getStart", desc = "()I")
    public int a;

    @Alias(value = "getEnd", desc = "()I")
    public int b;
}
