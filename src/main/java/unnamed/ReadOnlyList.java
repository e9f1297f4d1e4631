/*
 * A List whose index-based mutators all throw UnsupportedOperationException. Searching, iteration,
 * sublists, equality and hashing are built on iterator, listIterator and size. Equality and
 * hashing follow the java.util.List contract, so it compares equal to other List types with the
 * same elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {

    public ReadOnlyList() {
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(0, this);
    }

    /**
     * Counts positions while scanning forward and returns the first match, or -1 when nothing
     * matches. Elements are compared with objectsEqual, so null can be searched for; in [a, b, a],
     * a is found at 0.
     */
    @Override
    public int indexOf(Object element) {
        int i = 0;
        Iterator it = iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (AppUiHelpers.objectsEqual(it.next(), element)) {
                break;
            }
            i++;
        }
        return i;
    }

    /**
     * Starts an iterator past the end and walks back. After previous returns the match, nextIndex
     * equals that element's index, so in [a, b, a], a is found at 2.
     */
    @Override
    public int lastIndexOf(Object element) {
        ListIterator listIteratorListIterator = listIterator(size());
        while (listIteratorListIterator.hasPrevious()) {
            if (AppUiHelpers.objectsEqual(listIteratorListIterator.previous(), element)) {
                return listIteratorListIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    /**
     * The four index mutators are final and always throw, so no subclass can make the list
     * writable through them.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collectionElements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements are pairwise equal in order, whatever its
     * class.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // The size check comes first, so the loop can advance both iterators without running past
        // either one.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!AppUiHelpers.objectsEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List hash formula, so [1, 2] gives (31*1 + 1)*31 + 2 = 994, the same as any other
     * List of those values.
     */
    @Override
    public final int hashCode() {
        int hashCode = 1;
        for (Object e : this) {
            hashCode = (hashCode * 31) + (e != null ? e.hashCode() : 0);
        }
        return hashCode;
    }

    public ReadOnlyList(int unused) {
    }
}
