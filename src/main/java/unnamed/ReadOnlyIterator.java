/*
 * Walks entries of an `ou6` table from `start` up to `end`, yielding a `pu6` for each one. It
 * captures `e0` at construction and calls `qu6.e()` whenever `e0` has moved on, or at construction
 * if `d0` is set.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, tn3 {
    public final ou6 collection;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public ReadOnlyIterator(ou6 table, int start, int end) {
        collection = table;
        this.end = end;
        cursor = start;
        expectedModCount = table.e0;
        if (table.d0) {
            qu6.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final Object next() {
        ou6 table = collection;
        if (table.e0 != expectedModCount) {
            qu6.e();
        }
        int current = cursor;
        // Jumps by the span stored in the fourth of the five ints per entry. For example,
        // `current` 2 with `X[13]` = 3 moves to 5.
        cursor = table.X[(current * 5) + 3] + current;
        return new pu6(table, current, expectedModCount);
    }

    @Override
    public final void remove() {
        // Always throws; the iterator never changes the table.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
