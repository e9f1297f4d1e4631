/*
 * Holds an immutable pair of packed text-unit values for the first-line and following-line
 * indents, with equality and hashing built on both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent Zero = new TextIndent(Duration2.of(0), Duration2.of(0));
    /**
     * Packed unit values, compared and printed only through FontSizeValue rather than as plain
     * numbers.
     */
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both indents must match under FontSizeValue.areEqual; other types, including null, are
        // never equal.
        if (!FontSizeValue.areEqual(this.firstLine, textIndent.firstLine) || !FontSizeValue.areEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypeArr = FontSizeValue.UNITS;
        // Multiplies firstLine's hash by 31 and adds restLine's, so swapped indents usually hash
        // differently.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + FontSizeValue.asString(this.firstLine) + ", restLine=" + FontSizeValue.asString(this.restLine) + ')';
    }
}
