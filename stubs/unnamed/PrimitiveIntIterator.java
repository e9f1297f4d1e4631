/*
 * Alias of kotlin.collections.IntIterator (as fd3): nextInt() of ProgressiveMealComposables' demo
 * range iterator.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/IntIterator")
public abstract class PrimitiveIntIterator implements java.util.Iterator {
    public abstract int nextInt();
}
