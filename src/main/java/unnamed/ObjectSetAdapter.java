/*
 * Exposes a ScatterObjectSet through the java.util.Set interface. Reads go to delegate and writes
 * to mutableDelegate, and the constructor sets both to the same set. Every change made through the
 * adapter therefore lands in the wrapped set and is visible to its other holders. Bulk operations
 * report whether they changed anything by comparing the set's size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements KotlinSetMarker, Set, KotlinIteratorMarker {
    public final ScatterObjectSet delegate;
    public final ScatterObjectSet mutableDelegate;

    public ObjectSetAdapter(ScatterObjectSet objectSet) {
        this.delegate = objectSet;
        this.mutableDelegate = objectSet;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        return this.mutableDelegate.add(obj);
    }

    /**
     * Returns true only if the size grew. Adding [a, b] to {a} takes the size from 1 to 2 and
     * returns true, while adding [a] returns false. The argument is cast to Iterable.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        ScatterObjectSet set = this.mutableDelegate;
        int i = set.size;
        for (Object obj : iterable) {
            set.plusAssign(obj);
        }
        return i != set.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.mutableDelegate.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!this.delegate.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to another ObjectSetAdapter whose wrapped sets are equal; a different Set class
     * with the same elements compares unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ObjectSetAdapter.class == obj.getClass()) {
            ObjectSetAdapter objectSetAdapter = (ObjectSetAdapter) obj;
            return this.delegate.equals(objectSetAdapter.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        return this.mutableDelegate.remove(obj);
    }

    /**
     * Returns true when at least one listed element was present and removed, detected by the size
     * dropping.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        ScatterObjectSet set = this.mutableDelegate;
        int i = set.size;
        for (Object obj : iterable) {
            set.minusAssign(obj);
        }
        return i != set.size;
    }

    /**
     * Walks the set's slot storage directly and removes each element not found in the collection,
     * returning whether the size changed.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        ScatterObjectSet set = this.mutableDelegate;
        Object[] objArr = set.elements;
        int i = set.size;
        // Each metadata long packs eight one-byte slot tags; tag k of group g refers to the
        // element at index g * 8 + k.
        long[] jArr = set.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skip metadata groups that hold no occupied slots
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last visited one scan 8 tags. On the last one, i2 - length
                    // is 0, its complement is -1 and the shift yields 1, so only 7 tags are
                    // scanned and the loop then stops.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i5 = 0; i5 < i3; i5++) {
                        // Only tags with the top bit clear are treated as holding an element.
                        if ((j & 255) < 128) {
                            int i6 = (i2 << 3) + i5;
                            if (!IterableSearch.contains((Iterable) collection, objArr[i6])) {
                                set.removeElementAt(i6);
                            }
                        }
                        // Shifts the next tag into the low byte.
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != set.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.delegate.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionsKt3.copyToArray(this);
    }

    @Override // java.util.Set
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionsKt3.copyToTypedArray(this, objArr);
    }
}
