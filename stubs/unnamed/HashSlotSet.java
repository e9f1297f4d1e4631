/*
 * Alias of androidx.collection.MutableScatterSet under BoundFunctionAdapter's name (case 0: the
 * tracker's device set, walked slot by slot through ScatterSet's public elements/metadata arrays
 * with its 0x8080808080808080 group mask, then cleared), as TrackedSet.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterSet")
public final class HashSlotSet {
    public Object[] elements;
    public long[] metadata;

    private HashSlotSet() {
    }

    public final native void clear();
}
