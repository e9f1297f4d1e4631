/*
 * Alias of kotlin.ranges.IntProgressionIterator: the iterator of ListFactory.indices(list) (an
 * IntRange) that HomeUiState.equals walks; R8 read its hasNext field where the library calls
 * hasNext().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgressionIterator")
public class IndexRangeIterator {
    private IndexRangeIterator() {}

    @Alias(value = "hasNext", desc = "()Z")
    public boolean hasNext;

    public native int nextInt();
}
