/*
 * List iterator over either one object or an array, picked by the constructor: kind 1 presents a
 * single element as a list of size 1, kind 0 reads an array up to the given size. Position and
 * bounds checks come from IndexedListIterator's index, hasNext and hasPrevious.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexedListIterator {
    public final int kind;
    public final Object source;

    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.source = element;
    }

    public SingleOrArrayIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.source = elements;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    // Reads at the current index, then moves past it: index 2 returns elements[2]
                    // and leaves index at 3.
                    int current = this.index;
                    this.index = this.index + 1;
                    return ((Object[]) source)[current];
                }
                // Past the end, Errors.noSuchElement is called; null comes back only if that call
                // returns normally.
                Errors.noSuchElement();
                return null;
            default:
                // The single element is returned as-is; only the index moves.
                if (hasNext()) {
                    this.index++;
                    return source;
                }
                Errors.noSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    // previous steps back first and then reads, so next followed by previous
                    // returns the same element.
                    this.index--;
                    return ((Object[]) source)[this.index];
                }
                Errors.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return source;
                }
                Errors.noSuchElement();
                return null;
        }
    }
}
