/*
 * Alias of androidx.collection.ScatterSet: ActionRunner kind 17 walks its public elements and
 * metadata arrays (eight one-byte slots a metadata long) and records a read of each element.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/ScatterSet")
public abstract class PackedHashSet {
    public Object[] elements;
    public long[] metadata;
}
