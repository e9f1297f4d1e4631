/*
 * Alias of kotlin.collections.IntIterator: CycleAnalyzer.getCandidateDays reads the day offsets
 * of an IntRange through nextInt().
 */
package unnamed;

import java.util.Iterator;

import remap.Alias;

@Alias("kotlin/collections/IntIterator")
public abstract class fd3 implements Iterator {
    public abstract int nextInt();
}
