/*
 * Holds long keys in ascending order in an array parallel to their values, so lookups can use
 * binary search over the first size slots. Callers of the constructor must supply the keys already
 * sorted. withEntry never modifies the arrays it reads. It builds fresh, exactly sized arrays,
 * skips slots whose value is null, and wraps them in a new instance.
 */
package unnamed;

/** Immutable map from long keys, kept sorted, to values. */
public final class LongKeyedArrayMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongKeyedArrayMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** Binary search over [keys]; a negative result means the key is absent. */
    public final int indexOfKey(long key) {
        // An empty map returns -1. With several keys a miss returns -(insertion point + 1): for
        // keys 10, 20, 30 and key 25, mid 1 moves low to 2, then mid 2 moves high to 1, so low 2
        // becomes -3.
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            // A single key is handled without the loop: the result is 0 on a match, -2 when key is
            // smaller than the only key and -1 when it is larger.
            long only = keys[0];
            if (only == key) {
                return 0;
            }
            if (only > key) {
                return -2;
            }
        }
        return -1;
    }

    /**
     * Returns a copy holding the non-null entries of this map plus
     * [key] -> [value], inserted in key order.
     */
    public final LongKeyedArrayMap withEntry(long key, Object value) {
        Object[] originalValues = this.values;
        int dest = 0;
        int liveCount = 0;
        // The whole values array is scanned and only non-null entries are counted. Null slots are
        // therefore dropped from the copy, and the new arrays hold exactly liveCount + 1 pairs.
        for (Object existing : originalValues) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] originalKeys;
            int originalSize;
            while (true) {
                originalKeys = this.keys;
                originalSize = this.size;
                if (dest >= newSize || source >= originalSize) {
                    break;
                }
                long oldKey = originalKeys[source];
                Object oldValue = originalValues[source];
                // Live entries are copied until the first larger key, where the new pair is
                // written; the rest follow in the second loop. For keys 10, 20, 30 plus 25, the
                // loop copies 10 and 20, writes 25 at index 2, then copies 30 to index 3.
                if (oldKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[dest] = oldKey;
                    newValues[dest] = oldValue;
                    dest++;
                }
                source++;
            }
            if (source == originalSize) {
                // The new key sorts after every existing one.
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (dest < newSize) {
                    long oldKey = originalKeys[source];
                    Object oldValue = originalValues[source];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            // With no live entries, the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyedArrayMap(newSize, newKeys, newValues);
    }
}
