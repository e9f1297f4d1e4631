/*
 * Alias of androidx.collection.MutableIntList under HomeUtils.kt's name (its copy of foundation's
 * applyStickyItems): IntBuffer(capacity), add, get, size (getSize()) and data (the public content
 * array) are IntList's; the sticky indices and the picked headers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableIntList")
public class IntBuffer {
    public IntBuffer(int initialCapacity) {
    }

    @Alias(value = "getSize", desc = "()I")
    public int size;

    @Alias("content")
    public int[] data;

    public native boolean add(int element);

    public native int get(int index);
}
