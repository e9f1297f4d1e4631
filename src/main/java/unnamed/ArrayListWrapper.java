/*
 * Adapts a java.util.ArrayList to the AbstractIndexedList base. Each indexed operation checks its
 * index with IndexChecks against this wrapper and then delegates to the backing list. Iterators
 * are BackingListIterator instances over the wrapper itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListWrapper extends AbstractIndexedList {
    /**
     * Holds the list passed to the constructor, not a copy, so direct changes to it show through
     * the wrapper.
     */
    public final ArrayList backing;

    public ArrayListWrapper(ArrayList list) {
        super(0);
        this.backing = list;
    }

    @Override
    public final void add(int index, Object element) {
        // Uses the position check rather than the element check because an insert may target one
        // past the last element.
        this.backing.add(IndexChecks.checkPositionIndex(index, this), element);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final int computeSize() {
        return this.backing.size();
    }

    @Override
    public final Object getItem(int index) {
        // Removes and returns the element at the index, so later elements shift down by one.
        return this.backing.remove(IndexChecks.checkElementIndex(index, this));
    }

    @Override
    public final Object get(int index) {
        return this.backing.get(IndexChecks.checkElementIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new BackingListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new BackingListIterator(this, 0);
    }

    @Override
    public final Object set(int index, Object replacement) {
        return this.backing.set(IndexChecks.checkElementIndex(index, this), replacement);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new BackingListIterator(this, index);
    }
}
