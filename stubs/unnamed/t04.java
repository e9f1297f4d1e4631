/*
 * Alias of androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name), an item of s04's
 * visibleItemsInfo: m is its size (CalorieComposables.averageOfLogs).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListMeasuredItem")
public final class t04 {
    @Alias(value = "getSize", desc = "()I")
    public int m;
}
