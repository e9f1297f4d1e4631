/*
 * A base for immutable lists whose changes return new lists. Membership is answered through
 * indexOf, iteration starts listIterator at 0, bulk adds go through a mutable builder, and subList
 * returns a view over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends BaseList {
    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is always contained; otherwise every element must pass contains.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase insertAt(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase plusElement(Object element);

    /**
     * Copies into a builder, adds all the elements, and builds a new list, leaving this one
     * unchanged.
     */
    public PersistentListBase plusAll(Collection collection) {
        InnerQueue builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract InnerQueue toBuilder();

    public abstract PersistentListBase withOrder(ListFilter filter);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object element);

    public PersistentListBase() {
        super(0);
    }
}
