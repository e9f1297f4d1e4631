/*
 * Alias of androidx.collection.MutableScatterSet: the remember dispatcher's remember set, pending
 * and paused sets (FoodEntryRepository's no-arg role).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterSet")
public final class NodeLink<E> {
    public NodeLink() {
    }

    public native boolean contains(E element);

    public native boolean remove(E element);

    /** add(element): MutableScatterSet.add (ComposeLambdaAdapter kind 7 adds an observer record). */
    public native boolean add(E element);

    public native void clear();

    // ReceiverFunction case 3's slot scan: ScatterSet's public elements and metadata fields
    // (javap: public java.lang.Object[] elements; public long[] metadata; inherited).
    public Object[] elements;

    public long[] metadata;
}
