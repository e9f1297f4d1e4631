/*
 * Alias of kotlin.ranges.IntProgressionIterator (an IntRange's iterator, CycleAnalyzer): R8 read
 * its hasNext field (Z) where the library calls hasNext().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgressionIterator")
public abstract class ld3 extends fd3 {
    @Alias(value = "hasNext", desc = "()Z")
    public boolean Z;
}
