/*
 * Layout modifier that measures its child with no height limit and then reports a height capped at
 * the incoming maximum. Placement is delegated to PlacementBlock, which receives this modifier,
 * the measured child and the capped height. Equality and hashing cover all four fields, with
 * scrollerPosition compared by reference.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedContent transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedContent transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, FrameReader measurable, long j) {
        // Measure with an unbounded max height, then report at most the incoming max height
        PlacedItem layoutResult1 = measurable.frameAt(ConstraintMath.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child measuring 900 high under a max of 600 reports 600, while a 400-high child
        // reports 400; the width passes through unchanged.
        int coerceAtMost = Math.min(layoutResult1.height, ConstraintMath.maxHeight(j));
        int firstValue = layoutResult1.width;
        // The empty map means no alignment lines are reported.
        return measure.layout(firstValue, coerceAtMost, EmptyMapHolder.INSTANCE, new PlacementBlock(this, layoutResult1, coerceAtMost, 4));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity, so two modifiers are equal only when they
        // share the same position object.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition
                && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset
                && this.transformedText.equals(verticalScrollLayoutModifier.transformedText)
                && AppUiHelpers.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + MathUtil.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
