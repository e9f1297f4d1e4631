/*
 * Views source through a non-negative count, and drop, take and iterator behave differently for
 * mode 1 and for any other mode. Further calls fold their argument into a new slice or an s17 over
 * the same source rather than stacking wrappers, unless the count arithmetic goes negative.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceSlice implements vj6, Slicable {
    public final int mode;
    public final vj6 source;
    public final int count;

    public SequenceSlice(vj6 sequence, int i, int mode) {
        this.mode = mode;
        // Both branches reject a negative count by calling Errors.g and then throw null, so
        // construction never completes; only the default branch null-checks the sequence through
        // getClass().
        switch (mode) {
            case 1:
                this.source = sequence;
                this.count = i;
                if (i < 0) {
                    Errors.g(i, "count must be non-negative, but was ");
                    throw null;
                }
                return;
            default:
                sequence.getClass();
                this.source = sequence;
                this.count = i;
                if (i < 0) {
                    Errors.g(i, "count must be non-negative, but was ");
                    throw null;
                }
                return;
        }
    }

    @Override
    public final vj6 drop(int i) {
        SequenceSlice sequenceSlice = this;
        int mode = this.mode;
        vj6 sequence = this.source;
        int i2 = this.count;
        switch (mode) {
            case 0:
                // Sums the counts, so count 3 with i 2 gives an s17 over source from 3 to 5, and a
                // negative sum wraps this slice in mode 1 instead.
                int i3 = i2 + i;
                return i3 < 0 ? new SequenceSlice(this, i, 1) : new s17(sequence, i2, i3);
            default:
                // An i below count gives a mode-1 slice of source with count i; otherwise this
                // slice is returned unchanged.
                return i < i2 ? new SequenceSlice(sequence, i, 1) : sequenceSlice;
        }
    }

    @Override
    public final vj6 take(int i) {
        int mode = this.mode;
        vj6 sequence = this.source;
        int i2 = this.count;
        switch (mode) {
            case 0:
                int i3 = i2 + i;
                // Folds i into count, so 3 and 2 give a mode-0 slice of source with count 5, and a
                // negative sum wraps this slice.
                return i3 < 0 ? new SequenceSlice(this, i, 0) : new SequenceSlice(sequence, i3, 0);
            default:
                // An i at or above count returns rw1.a; otherwise the result is an s17 over source
                // from i to count.
                return i >= i2 ? rw1.a : new s17(sequence, i, i2);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new SequenceIterator(this);
            default:
                return new SequenceIterator(this, (byte) 0);
        }
    }
}
