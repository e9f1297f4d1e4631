/*
 * A growable, array-backed list of objects: elements holds the items in slots 0 to size-1. Every
 * insert path calls ensureCapacity when the array is too short, shifts the tail right with
 * System.arraycopy and then fills the gap. Removals shift the tail left and null the slots they
 * vacate. contains, indexOf and remove compare through AppUiHelpers.objectsEqual. asList hands out
 * one cached NodeList view over this instance. Indexes are not range-checked here, so callers must
 * keep them within 0..size.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 implements RandomAccess  {

    /**
     * Created on the first asList call and reused after that.
     */
    public NodeList listView;
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the storage as is, and size starts at 0, so any existing contents
     * count as free space to be overwritten.
     */
    public ObjectArrayList2(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Inserting at index size appends without any shifting. Example: with size 3, inserting at 1
     * first moves slots 1..2 to 2..3.
     */
    public final void insert(int i, Object obj) {
        int i2 = size + 1;
        if (elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = elements;
        int i3 = size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        size++;
    }

    public final void add(Object obj) {
        int i = size + 1;
        if (elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr = elements;
        int i2 = size;
        objArr[i2] = obj;
        size = i2 + 1;
    }

    /**
     * Copies the other list's first size slots as one block; an empty source returns before any
     * growth.
     */
    public final void insertAll(int i, ObjectArrayList2 objectArrayList2) {
        int i2 = objectArrayList2.size;
        if (i2 == 0) {
            return;
        }
        int i3 = size + i2;
        if (elements.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr2 = elements;
        int i4 = size;
        if (i != i4) {
            System.arraycopy(objArr2, i, objArr2, i + i2, i4 - i);
        }
        System.arraycopy(objectArrayList2.elements, 0, objArr2, i, i2);
        size += i2;
    }

    /**
     * An empty list does nothing. Otherwise a gap of list.size() slots is opened first, then the
     * elements are written in list order.
     */
    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size2 = list.size();
        int i2 = size + size2;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size2, i3 - i);
        }
        int size3 = list.size();
        for (int i4 = 0; i4 < size3; i4++) {
            objArr[i + i4] = list.get(i4);
        }
        this.size += size2;
    }

    /**
     * Returns false without changes for an empty collection and true otherwise. The count is read
     * once from size(), and that count fixes both the gap and the size increase.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int i2 = 0;
        int size2 = collection.size();
        int i3 = size + size2;
        if (this.elements.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr = this.elements;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr, i, objArr, i + size2, i4 - i);
        }
        for (Object obj : collection) {
            int i5 = i2 + 1;
            // index overflow guard
            if (i2 < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + i] = obj;
            i2 = i5;
        }
        this.size += size2;
        return true;
    }

    public final List asList() {
        NodeList list = this.listView;
        if (list == null) {
            list = new NodeList(1, this);
            this.listView = list;
        }
        return list;
    }

    /**
     * Nulls each used slot so the array drops its references, but keeps the current capacity.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from slot 0 and stops at the first equal element or after the last used slot; an empty
     * list returns false at once.
     */
    public final boolean contains(Object obj) {
        int i = size - 1;
        if (i >= 0) {
            for (int i2 = 0; !AppUiHelpers.objectsEqual(this.elements[i2], obj); i2++) {
                if (i2 == i) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (AppUiHelpers.objectsEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 4, removeAt(1) copies slots 2..3 to 1..2, nulls slot 3 and returns the
     * element that was in slot 1.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            int i3 = i + 1;
            System.arraycopy(objArr, i3, objArr, i, i2 - i3);
        }
        this.size--;
        objArr[this.size] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2). Example: with size 6, range [1,3) moves slots 3..5 down
     * to 1..3, nulls slots 4 and 5 and leaves size 4. An empty or reversed range does nothing.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size - (i2 - i);
            int i6 = this.size - 1;
            if (i4 <= i6) {
                int i5 = i4;
                while (true) {
                    this.elements[i5] = null;
                    if (i5 == i6) {
                        break;
                    } else {
                        i5++;
                    }
                }
            }
            this.size = i4;
        }
    }

    /**
     * Grows to the larger of the requested size and double the current length: length 4 needing 5
     * gives 8, and length 0 needing 1 gives 1. Only the old length is copied.
     */
    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }
}
