/*
 * Describes one paragraph's place inside a larger text: its character range, line range and
 * vertical span. Its methods convert indices, ranges and bounds between the paragraph's own
 * coordinates and those of the whole text by adding or subtracting startIndex and top. Equality
 * and hashing cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Shifts the bounds down by this paragraph's top offset
    public final Bounds toGlobal(Bounds bounds) {
        // The offset packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        // Here x is 0 and y is top, so a top of 120 moves the bounds down by 120.
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    // Offsets both packed range ends by this paragraph's start index
    public final long toGlobalRange(long range, boolean keepZero) {
        // With keepZero set, the ZERO range is returned unchanged instead of being shifted.
        if (keepZero) {
            long zero = RangeValues.ZERO;
            if (RangeValues.equal(range, zero)) {
                return zero;
            }
        }
        int kind = RangeValues.KIND;
        int startIndex = this.startIndex;
        // The high 32 bits hold the start and the low 32 bits the end, and both gain startIndex.
        // With a startIndex of 40, the local range 3..7 becomes 43..47.
        return RangeFactory.of((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
    }

    // Shifts the bounds up by this paragraph's top offset
    public final Bounds toLocal(Bounds bounds) {
        // Negating top reverses toGlobal, so toLocal applied to the result of toGlobal gives back
        // the original bounds.
        float offset = -this.top;
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
    }

    public final int toLocalIndex(int index) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // The index is clamped to startIndex..endIndex before subtracting. For a range of 40..60,
        // an index of 75 maps to 20 and an index of 10 maps to 0.
        return HomeUtils.coerceInInt(index, startIndex, endIndex) - startIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo) o;
                // paragraph is compared by identity, not equals. The float fields use
                // Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
                if (paragraph != other.paragraph) {
                    return false;
                }
                if (startIndex == other.startIndex && endIndex == other.endIndex && startLineIndex == other.startLineIndex
                        && endLineIndex == other.endLineIndex && Float.compare(top, other.top) == 0
                        && Float.compare(bottom, other.bottom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 31 through HashUtils, covering the same fields
        // equals checks.
        int hash = paragraph.hashCode() * 31;
        int hash1 = HashUtils.combineInt(this.startIndex, hash, 31);
        int hash2 = HashUtils.combineInt(this.endIndex, hash1, 31);
        int hash3 = HashUtils.combineInt(startLineIndex, hash2, 31);
        int hash4 = HashUtils.combineInt(endLineIndex, hash3, 31);
        int hash5 = HashUtils.combineFloat(top, hash4, 31);
        return Float.hashCode(bottom) + hash5;
    }

    @Override
    public final String toString() {
        return SharedUtils.appendAndBuild(new StringBuilder("ParagraphInfo(paragraph=").append(paragraph).append(", startIndex=").append(startIndex)
                .append(", endIndex=").append(endIndex).append(", startLineIndex=").append(startLineIndex).append(", endLineIndex=")
                .append(endLineIndex).append(", top=").append(top).append(", bottom="), bottom, ')');
    }
}
