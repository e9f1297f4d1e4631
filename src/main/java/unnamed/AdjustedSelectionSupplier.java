/*
 * Lazy fallback of the selection adjustment: the dragged handle snapped to a word boundary on its
 * line. The word around the raw offset is cut to the current line; when the other handle sits on
 * one end, the handle takes the other end; otherwise it takes the end nearer to the drag direction
 * (past the word's middle: the far end).
 */
package unnamed;

public final class AdjustedSelectionSupplier implements kotlin.jvm.functions.Function0 {
    public final ScopeContext info;
    public final int current;
    public final int other;
    public final SelectionController controller;
    public final LazyValue currentLine;

    public AdjustedSelectionSupplier(ScopeContext info, int current, int other, SelectionController controller, LazyValue currentLine) {
        this.info = info;
        this.current = current;
        this.other = other;
        this.controller = controller;
        this.currentLine = currentLine;
    }

    @Override
    public final Object invoke() {
        TextDelegateResult layout = (TextDelegateResult) this.info.layout;
        int line = ((Number) this.currentLine.getValue()).intValue();
        int lineCount = layout.getLineCount();
        long word = layout.packedRangeAt(this.current);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start;
        if (layout.getLineForOffset(wordStart) == line) {
            start = wordStart;
        } else {
            start = layout.getLineStart(line >= lineCount ? lineCount - 1 : line);
        }
        int end;
        if (layout.getLineForOffset(wordEnd) == line) {
            end = wordEnd;
        } else {
            end = layout.getLineEnd(line >= lineCount ? lineCount - 1 : line, false);
        }
        if (start == this.other) {
            return this.info.withOffset(end);
        }
        if (end == this.other) {
            return this.info.withOffset(start);
        }
        int threshold = (start + end) / 2;
        boolean isStart = this.controller.isStartHandle();
        boolean crossed = this.controller.crossStatus() == CrossingState.CROSSED;
        int offset;
        if (isStart ^ crossed) {
            offset = this.current <= threshold ? start : end;
        } else {
            offset = this.current >= threshold ? end : start;
        }
        return this.info.withOffset(offset);
    }
}
