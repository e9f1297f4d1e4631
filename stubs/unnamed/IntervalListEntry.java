/*
 * Alias of androidx.compose.foundation.lazy.layout.IntervalList.Interval as ComposeSupport's
 * getItem/getItemKey read it: startIndex (getStartIndex) and value, the interval's content
 * (getValue, a LazyLayoutIntervalContent.Interval there).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/IntervalList$Interval")
public final class IntervalListEntry {
    private IntervalListEntry() {}

    @Alias(value = "getStartIndex", desc = "()I")
    public int startIndex;

    @Alias(value = "getValue", desc = "()Ljava/lang/Object;")
    public IntervalContent value;
}
