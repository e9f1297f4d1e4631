/*
 * Keeps a list's elements in the first count slots of an Object array; any slots after that are
 * spare capacity. Each mutator calls ensureMutable first, then changes the array, count and
 * modCount. When the array is full, inserting allocates a larger array, and copyWithCapacity
 * builds a separate list over a new copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractGuardedList implements RandomAccess {
    /**
     * Shared empty instance; the static block clears its mutable flag, which the mutators check
     * through ensureMutable.
     */
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public Object[] elements;
    public int count;

    static {
        EMPTY.mutable = false;
    }

    /**
     * Stores the given array itself rather than a copy, so count must not exceed its length.
     */
    public ArrayBackedList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // Unlike checkIndex, insertion accepts i == count, which appends at the end.
        if (i < 0 || i > this.count) {
            IndexErrors.outOfBounds(CompositionHelper.formatIndexMessage(i, "Index:", ", Size:"), this.count);
            return;
        }
        Object[] objArr = this.elements;
        int i2 = this.count;
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            // The new array receives the first i elements, then the rest shifted one slot later,
            // leaving index i free for the store below.
            Object[] objArr2 = new Object[HashCombiner.newCapacity(i2, 3, 2, 1)];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.count - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.count++;
        modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.count;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows to count*3/2+1, so a full array of 4 becomes 7 and an empty one becomes 1.
            this.elements = Arrays.copyOf(objArr, i * 3 / 2 + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.count;
        this.count = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        // A capacity below count would cut off elements, so it is rejected.
        if (i < this.count) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList(this.count, Arrays.copyOf(this.elements, i));
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            IndexErrors.outOfBounds(CompositionHelper.formatIndexMessage(i, "Index:", ", Size:"), this.count);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; the slot past the new count keeps its old
        // reference.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
