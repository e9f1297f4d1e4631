/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the pinned items
 * DateUtils.collectVisibleItemIndices keeps composed; X = its private item list (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutPinnedItemList")
public final class yk3 {
    @Alias(shim = "remap/shims/DateUtilsShims.pinnedItems")
    public java.util.List X;

    @Alias("get")
    public native Object get(int index);
}
