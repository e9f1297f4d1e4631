/*
 * Alias of androidx.compose.foundation.lazy.LazyListMeasuredItem (the LazyListItemInfo of a measure
 * result): averageItemSize sums size over the visible items (visibleItemsAverageSize); R8 read the
 * field of the final class, which has getSize().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListMeasuredItem")
public final class ListItemInfo {
    @Alias(value = "getSize", desc = "()I")
    public int size;
}
