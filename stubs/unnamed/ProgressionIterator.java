/*
 * Alias of kotlin.ranges.IntProgressionIterator (as IndexRangeIterator): the iterator of
 * ProgressiveMealComposables' demo range; R8 read its hasNext field where the library calls hasNext().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgressionIterator")
public class ProgressionIterator {
    private ProgressionIterator() {}

    @Alias(value = "hasNext", desc = "()Z")
    public boolean hasNext;
}
