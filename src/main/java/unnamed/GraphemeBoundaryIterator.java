/*
 * Finds character boundaries in a fixed snapshot of text, so a move does not land inside a
 * surrogate pair or a combining sequence.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Provides a breaking boundary iterator utilizing [java.text.BreakIterator.getCharacterInstance].
 */
public final class GraphemeBoundaryIterator extends ComposeAndJsonUtils {
    public final BreakIterator boundaries;

    public GraphemeBoundaryIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is captured once as a String, so later edits to a mutable source are not
        // reflected.
        characterInstance.setText(text.toString());
        this.boundaries = characterInstance;
    }

    @Override
    public int nextBoundary(int offset) {
        // following returns BreakIterator.DONE at the last boundary and throws for an offset
        // outside the text.
        return this.boundaries.following(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return this.boundaries.preceding(offset);
    }
}
