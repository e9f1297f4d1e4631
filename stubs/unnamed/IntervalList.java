/*
 * Alias of androidx.compose.foundation.lazy.layout.IntervalList: ComposeSupport's class part is R8's
 * copy of LazyLayoutIntervalContent (getItem/getKey over the intervals, same bodies, DefaultLazyKey
 * fallback); itemProvider is its intervals list and get(index) the interval holding index.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/IntervalList")
public interface IntervalList {
    @Alias(value = "get", desc = "(I)Landroidx/compose/foundation/lazy/layout/IntervalList$Interval;")
    IntervalListEntry get(int index);
}
