/*
 * Walks linked entries from a start entry up to and including an end entry. Direction 0 follows
 * next links and any other direction follows previous links. As a removal listener, it moves its
 * current position and its end off any entry removed mid-walk, so the remaining entries are still
 * visited.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends EntryRemovalListener implements Iterator {
    public final int direction;
    public LinkedEntry expectedEnd;
    public LinkedEntry current;

    public TreeIterator(LinkedEntry start, LinkedEntry end, int direction) {
        super();
        this.direction = direction;
        this.expectedEnd = end;
        this.current = start;
    }

    @Override
    public final void onEntryRemoved(LinkedEntry entry) {
        // When the removed entry is both current and end, nothing is left to visit and the walk
        // stops.
        if (this.expectedEnd == entry && entry == this.current) {
            this.current = null;
            this.expectedEnd = null;
        }
        LinkedEntry end = this.expectedEnd;
        if (end == entry) {
            // Move the end back by one, against this iterator's direction.
            LinkedEntry previous;
            switch (this.direction) {
                case 0:
                    previous = end.previous;
                    break;
                default:
                    previous = end.next;
                    break;
            }
            this.expectedEnd = previous;
        }
        LinkedEntry currentEntry = this.current;
        if (currentEntry == entry) {
            LinkedEntry newEnd = this.expectedEnd;
            // A removed current entry is replaced by its successor. It becomes null instead when
            // the end is gone or the current entry was the end.
            this.current = currentEntry != newEnd && newEnd != null ? step(currentEntry) : null;
        }
    }

    public final LinkedEntry step(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final Object next() {
        LinkedEntry entry = this.current;
        LinkedEntry end = this.expectedEnd;
        // Example: over A, B, C in direction 0, going from A to C, next returns A, then B, then C.
        // After C, current is null and hasNext is false.
        this.current = entry != end && end != null ? step(entry) : null;
        return entry;
    }
}
