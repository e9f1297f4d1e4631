/*
 * Alias of androidx.collection.MutableScatterSet under CapturingLambda's name (kind 23: the
 * recomposer's snapshot invalidations and the changed set it walks slot by slot through the
 * public elements/metadata arrays); addItem is add.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterSet")
public final class TrackedSet {
    public Object[] elements;
    public long[] metadata;

    public TrackedSet() {
    }

    @Alias("add")
    public final native boolean addItem(Object element);

    public final native boolean add(Object element);
}
