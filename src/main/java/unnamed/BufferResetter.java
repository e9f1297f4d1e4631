/*
 * Resets a gap buffer to empty: the gap spans from 0 to capacity minus offset, and cursor and mark
 * are zeroed.
 */
package unnamed;

public final class BufferResetter extends Transition {
    public static final BufferResetter DEFAULT_INSTANCE = new BufferResetter(0, 0, 3);

    public BufferResetter(int arity, int position, int flags) {
        super(arity, position, flags);
    }

    @Override
    public void reset(CodedReader reader, Options options, GapBuffer buffer, FoodEntryRepository history, IdListLookup capacity) {
        // A nonzero gap length means an insert is under way, which is reported through
        // Preconditions.check.
        if (buffer.gapLength != 0) {
            Preconditions.check("Cannot reset when inserting");
        }
        buffer.clearGap();
        buffer.gapStart = 0;
        buffer.gapEnd = buffer.capacity() - buffer.offset;
        buffer.cursorStart = 0;
        buffer.cursorEnd = 0;
        buffer.mark = 0;
    }
}
