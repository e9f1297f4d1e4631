/*
 * A read-only, random-access list backed by a ByteBlock array, with an int array stored alongside
 * it.
 */
package unnamed;

import java.util.RandomAccess;

public final class IndexedArrayList extends ReadOnlyList implements RandomAccess {
    public final ByteBlock[] items;
    public final int[] indices;

    public IndexedArrayList(ByteBlock[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object element) {
        // Any argument that is not a ByteBlock, null included, returns false without reaching the
        // superclass.
        if (!(element instanceof ByteBlock)) {
            return false;
        }
        return super.contains((ByteBlock) element);
    }

    @Override
    public final int getSize() {
        // The size comes only from items. The length of indices is not consulted.
        return items.length;
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public final int indexOf(Object element) {
        // As in contains, a null or non-ByteBlock argument returns -1 directly.
        if (!(element instanceof ByteBlock)) {
            return -1;
        }
        return super.indexOf((ByteBlock) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteBlock)) {
            return -1;
        }
        return super.lastIndexOf((ByteBlock) element);
    }
}
