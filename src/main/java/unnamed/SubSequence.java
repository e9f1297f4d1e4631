/*
 * A view of the elements from startIndex up to, but not including, endIndex of another Sequence.
 * take and drop only narrow these bounds over the same source and never copy elements, and
 * iteration is handed to ProbeState.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements Sequence, Slicable {
    public final Sequence source;
    public final int startIndex;
    public final int endIndex;

    /**
     * The source must not be null, and the bounds must satisfy 0 <= startIndex <= endIndex; each
     * failed check logs through Logger2.fail before throwing.
     */
    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.source = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            Logger2.fail(BoolAppender.appendWithInt(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < 0) {
            Logger2.fail(BoolAppender.appendWithInt(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < startIndex) {
            Logger2.fail(MiscUtils.concatWithIntAndString("endIndex should be not less than startIndex, but was ", endIndex, startIndex, " < "));
            throw null;
        }
    }

    @Override
    public final Sequence take(int i) {
        int end = this.endIndex;
        int start = this.startIndex;
        // A count of at least the view's length returns this same view; for example, bounds 2..7
        // with i = 3 give a view over 2..5.
        return i >= end - start ? this : new SubSequence(source, start, start + i);
    }

    @Override
    public final Sequence drop(int i) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Dropping the full length or more gives the shared empty sequence; for example, bounds
        // 2..7 with i = 3 give 5..7.
        return i >= end - start ? EmptySequence.INSTANCE : new SubSequence(source, start + i, end);
    }

    @Override
    public final Iterator iterator() {
        return new ProbeState(this);
    }
}
