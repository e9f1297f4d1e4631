/*
 * Presents a window onto a backing List: every index is shifted by offset before being forwarded,
 * and end moves with each add or remove made through the window, so size is always end - offset.
 * The int kind only picks which precondition helper validates indexes and which flag
 * SubListIterator receives; every other method runs the same code for any kind, and nested sub
 * views inherit it. Because end is updated only by these methods, it stays correct only while the
 * backing list changes through this view. A nested subList uses this view as its backing list, so
 * edits through it pass through this view's methods and move both ends.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// View over the range [offset, end) of the backing list.
public final class SubListView implements List, SnapshotList {
    /**
     * Exclusive bound in backing-list indexes; grows and shrinks as elements are added or removed
     * here.
     */
    public int end;
    public final List backing;
    public final int offset;
    /**
     * 0 selects CollectionPreconditions and iterator flag 0; any other value selects
     * CollectionPreconditions2 and flag 1.
     */
    public final int kind;

    @Override
    public final Object remove(int index) {
        int currentKind = this.kind;
        int currentOffset = this.offset;
        List list = this.backing;
        switch (currentKind) {
            case 0:
                CollectionPreconditions.checkElementIndex(index, this);
                Object removed = list.remove(currentOffset + index);
                this.end--;
                return removed;
            default:
                // Same shift and end update as above; only the bounds check helper differs.
                CollectionPreconditions2.checkElementIndex(index, this);
                Object removedChar = list.remove(currentOffset + index);
                this.end--;
                return removedChar;
        }
    }

    @Override
    public final Object set(int index, Object element) {
        int currentKind = this.kind;
        int currentOffset = this.offset;
        List list = this.backing;
        switch (currentKind) {
            case 0:
                CollectionPreconditions.checkElementIndex(index, this);
                return list.set(currentOffset + index, element);
            default:
                CollectionPreconditions2.checkElementIndex(index, this);
                return list.set(currentOffset + index, element);
        }
    }

    public SubListView(List list, int offset, int end, int kind) {
        this.kind = kind;
        this.backing = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.kind) {
            default:
                // index is relative to the view; when offset + index equals end the element lands
                // right after the view's last element.
                this.backing.add(this.offset + index, element);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            default:
                List list = this.backing;
                // Inserts at the old end, just after the view's last element and before any
                // backing elements beyond it, and raises end by one.
                int end = this.end;
                this.end = end + 1;
                list.add(end, element);
                return true;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        boolean changed = true;
        switch (this.kind) {
            default:
                // end grows by the collection's size; an empty collection gives false.
                this.backing.addAll(this.offset + index, collection);
                int end = this.end;
                int size = collection.size();
                this.end = end + collection.size();
                if (size <= 0) {
                    changed = false;
                }
                return changed;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean changed = true;
        switch (this.kind) {
            default:
                int insertAt = this.end;
                // Appends the collection at end, the first backing index past the view.
                this.backing.addAll(insertAt, collection);
                int end = this.end;
                int size = collection.size();
                this.end = end + collection.size();
                if (size <= 0) {
                    changed = false;
                }
                return changed;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default:
                // Removes from the last index down to offset so each removal only shifts elements
                // already handled; with offset 2 and end 5 it removes backing indexes 4, 3 and 2.
                // An empty view skips the loop.
                int index = this.end - 1;
                int start = this.offset;
                if (start <= index) {
                    while (true) {
                        this.backing.remove(index);
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
                // Collapses the window to zero size at its starting index.
                this.end = this.offset;
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean found = false;
        switch (this.kind) {
            default:
                // Linear scan over [offset, end) using AppUiHelpers.objectsEqual.
                int start = this.offset;
                int end = this.end;
                int index = start;
                while (true) {
                    if (index >= end) {
                        break;
                    } else if (AppUiHelpers.objectsEqual(this.backing.get(index), element)) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return found;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean hasNext;
        switch (this.kind) {
            default:
                Iterator it = collection.iterator();
                // An empty argument collection gives true; the loop stops at the first element not
                // found.
                do {
                    hasNext = it.hasNext();
                    if (!hasNext) {
                        return true;
                    }
                } while (!contains(it.next()));
                return false;
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                // Index is checked against the view's size, not the backing list's.
                CollectionPreconditions.checkElementIndex(index, this);
                return this.backing.get(this.offset + index);
            default:
                CollectionPreconditions2.checkElementIndex(index, this);
                return this.backing.get(this.offset + index);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            default:
                int start = this.offset;
                int end = this.end;
                int index = start;
                while (true) {
                    if (index >= end) {
                        // Searches from offset forward; a match at backing index 5 with offset 3
                        // is returned as 2.
                        index = -1;
                        break;
                    } else if (AppUiHelpers.objectsEqual(this.backing.get(index), element)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index == -1) {
                    return -1;
                }
                return index - this.offset;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            default:
                return this.end == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Each iterator is given the start index, the kind flag and this view.
                return new SubListIterator(0, 0, this);
            default:
                return new SubListIterator(0, 1, this);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            default:
                // Walks backward from end - 1 to offset and converts the hit to a view index; an
                // empty view gives -1.
                int end = this.end - 1;
                int i = this.offset;
                if (i <= end) {
                    for (; !AppUiHelpers.objectsEqual(this.backing.get(end), element); end--) {
                        if (end == i) {
                            return -1;
                        }
                    }
                    return end - i;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new SubListIterator(0, 0, this);
            default:
                return new SubListIterator(0, 1, this);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            default:
                int start = this.offset;
                int end = this.end;
                // Only the first match is removed, and end moves only when one is found.
                int index = start;
                while (true) {
                    if (index >= end) {
                        index = -1;
                        break;
                    } else if (AppUiHelpers.objectsEqual(this.backing.get(index), element)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    this.backing.remove(index);
                    this.end--;
                }
                return index != -1;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = true;
        switch (this.kind) {
            default:
                // Each element of the argument goes through remove(Object); the result is true
                // exactly when end changed.
                int end = this.end;
                for (Object obj : collection) {
                    remove(obj);
                }
                if (end == this.end) {
                    changed = false;
                }
                return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = true;
        switch (this.kind) {
            default:
                int end = this.end;
                // Walks backward so removing an element never shifts an index not yet visited;
                // elements absent from the argument are dropped.
                int index = this.end - 1;
                int start = this.offset;
                if (start <= index) {
                    while (true) {
                        if (!collection.contains(this.backing.get(index))) {
                            this.backing.remove(index);
                            this.end--;
                        }
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
                if (end == this.end) {
                    changed = false;
                }
                return changed;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            default:
                // Zero whenever end has been pulled back to offset, as clear does.
                return this.end - this.offset;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // Checked against this view's size; the new view's offset and end are relative to
                // this view, not to the backing list.
                CollectionPreconditions.checkRangeIndexes(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                CollectionPreconditions2.checkRangeIndexes(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            default:
                return CollectionsKt3.toObjectArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] copy) {
        switch (this.kind) {
            default:
                return CollectionsKt3.toTypedArray(this, (Object[]) copy);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                // Starts the iterator at view index i.
                return new SubListIterator(i, 0, this);
            default:
                return new SubListIterator(i, 1, this);
        }
    }
}
