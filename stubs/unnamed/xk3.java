/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList$PinnedItem (interface;
 * R8 devirtualised it onto the package-private LazyLayoutPinnableItem's fields): a = key,
 * c = index, read through shims (DateUtils.collectVisibleItemIndices).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutPinnedItemList$PinnedItem")
public abstract class xk3 {
    @Alias(shim = "remap/shims/DateUtilsShims.pinnedKey")
    public Object a;

    @Alias(shim = "remap/shims/DateUtilsShims.pinnedIndex")
    public int c;
}
