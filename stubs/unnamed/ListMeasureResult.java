/*
 * Alias of androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo of a lazy
 * list): averageItemSize reads visibleItems (getVisibleItemsInfo()) and spacing
 * (getMainAxisItemSpacing()). AppHelpers named it ListLayoutInfo, a tree class of another meaning.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListMeasureResult")
public final class ListMeasureResult {
    @Alias(value = "getVisibleItemsInfo", desc = "()Ljava/util/List;")
    public java.util.List visibleItems;

    @Alias(value = "getMainAxisItemSpacing", desc = "()I")
    public int spacing;
}
