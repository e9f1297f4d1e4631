package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListUtils {
    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    // Negative stored values are shifted by length before comparing.
    public static final int binarySearch(ArrayList arrayList, int key, int length) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = ((ListNode) arrayList.get(mid)).value;
            if (value < 0) {
                value += length;
            }
            int comparison = AppUiHelpers.compareInts(value, key);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findPosition(ArrayList arrayList, int key, int length) {
        int index = binarySearch(arrayList, key, length);
        // Turns a miss into its insertion point, e.g. -3 becomes 2, so the result is never
        // negative.
        return index >= 0 ? index : -(index + 1);
    }

    public static final int getNodeSize(int node, int[] nodes) {
        // Each node takes five ints. The size is the set-bit count of the top four bits of slot 1
        // plus slot 4.
        int base = node * 5;
        return Integer.bitCount(nodes[base + 1] >> 28) + nodes[base + 4];
    }

    // Keeps the top six bits of the slot and replaces the rest.
    public static final void setNodeOffset(int[] nodes, int node, int value) {
        int slot = (node * 5) + 1;
        // value must fit in the low 26 bits; any higher bits would overwrite the kept ones.
        nodes[slot] = (nodes[slot] & (-67108864)) | value;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
