/*
 * Alias of kotlin.ranges.IntRange: the list.indices range FoodAnalysisKt walks to rebuild each
 * constituent (an Iterable of Integer, also presizing the rebuilt list).
 */
package unnamed;

import java.util.Iterator;

import remap.Alias;

@Alias("kotlin/ranges/IntRange")
public final class IndexRange implements Iterable {
    private IndexRange() {}

    public native Iterator iterator();
    /** new IndexRange(start, end, 1): every such call in the tree passes step 1 (factory shim). */
    @Alias(shim = "remap/shims/PickerShims.intRange")
    public IndexRange(int start, int endInclusive, int step) {
    }
}
