/*
 * Writes selection-handle semantics for one text handle: start or end anchor, packed position,
 * left or right side, and a flag for whether the position is set.
 */
package unnamed;

public final class TextSelectionHandleMover implements Function1 {
    public final boolean isLeftHandle;

    public final TextRange anchor;

    public final boolean isSelectionStart;

    public TextSelectionHandleMover(TextRange anchor, boolean selectionStart, boolean isLeftHandle) {
        this.anchor = anchor;
        this.isSelectionStart = selectionStart;
        this.isLeftHandle = isLeftHandle;
    }

    /**
     * The mask clears bit 31 and bit 63, so the marker test ignores the sign bit of both 32-bit
     * halves; the packed value itself is passed on unmasked.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope2 semanticsPropertyReceiver = (DrawScope2) obj;
        long packed = anchor.packedValue();
        // Last argument is false when the packed value equals the unspecified NaN marker in both halves
        semanticsPropertyReceiver.set(SelectionHandleKeys.POSITION, new SelectionHandleInfo(isSelectionStart ? AnchorType.SelectionStart : AnchorType.SelectionEnd, packed, isLeftHandle ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & packed) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
