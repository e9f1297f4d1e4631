/*
 * Represents a sequence that is always empty as one shared instance: drop and take return that
 * instance, and iteration yields EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIndexedRange implements SequenceSource, SequenceMarker {
    public static final EmptyIndexedRange INSTANCE;

    static {
        INSTANCE = new EmptyIndexedRange();
    }

    public EmptyIndexedRange() {
        super();
    }

    @Override
    public final SequenceSource drop(int count) {
        // The count is ignored, including negative values, since there is nothing to drop.
        return EmptyIndexedRange.INSTANCE;
    }

    @Override
    public final SequenceSource take(int count) {
        return EmptyIndexedRange.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
