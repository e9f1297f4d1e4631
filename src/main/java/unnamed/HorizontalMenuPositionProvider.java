/*
 * Computes a popup menu's horizontal position from its anchor. It lines up an alignment point on
 * the anchor with one on the menu, then adds a fixed offset whose sign flips in right-to-left
 * layouts. equals, hashCode and toString are all built from the two alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements FrameDecoder {
    public final AlignmentKeys anchorAlignment;
    public final int offset;
    public final AlignmentKeys menuAlignment;

    public HorizontalMenuPositionProvider(AlignmentKeys menuAlignment, AlignmentKeys anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override
    public final int read(PopupMeasurement anchorBounds, long j, int i, ReadingDirection layoutDirection) {
        int width = anchorBounds.getWidth();
        int align = this.anchorAlignment.align(0, width, layoutDirection);
        int alignmentSize = -this.menuAlignment.align(0, i, layoutDirection);
        ReadingDirection ltr = ReadingDirection.Ltr;
        int i2 = this.offset;
        if (layoutDirection != ltr) {
            // Any direction other than Ltr mirrors the offset.
            i2 = -i2;
        }
        return anchorBounds.origin + align + alignmentSize + i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalMenuPositionProvider) {
                HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
                if (this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.offset) + FloatMath.combine(this.anchorAlignment.value, Float.hashCode(this.menuAlignment.value) * 31, 31);
    }

    public final String toString() {
        return MutableListFactory.appendIntAndClose(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
