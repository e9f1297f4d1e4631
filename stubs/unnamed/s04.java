/*
 * Alias of androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name).
 * CalorieComposables.averageOfLogs is foundation's visibleItemsAverageSize (the visible items'
 * sizes summed, divided by their count, plus the spacing between items): k is visibleItemsInfo,
 * q mainAxisItemSpacing.
 */
package unnamed;

import java.util.List;
import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListMeasureResult")
public final class s04 {
    @Alias(value = "getVisibleItemsInfo", desc = "()Ljava/util/List;")
    public List k;

    @Alias(value = "getMainAxisItemSpacing", desc = "()I")
    public int q;
}
