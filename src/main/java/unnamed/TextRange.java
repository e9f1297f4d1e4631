/*
 * A text range packed into one long, with the first index in the high 32 bits and the second in
 * the low 32. Static helpers read packed longs directly, and an instance wraps one value for
 * equality, hashing and printing. The first index may be larger than the second, which marks a
 * reversed range.
 */
package unnamed;

public final class TextRange {

    public final long packedValue;

    static {
        // ZERO_RANGE packs 0 into both halves through TypedCodec.packTextRange.
        int i = 0;
        ZERO_INDEX = i;
        ZERO_RANGE = TypedCodec.packTextRange(i, i);
    }

    public TextRange(long j) {
        this.packedValue = j;
    }

    /**
     * Compares the raw longs, so (2, 5) and (5, 2) are not equal.
     */
    public static boolean equalsImpl(long aux, Object type) {
        if (!(type instanceof TextRange)) {
            return Boolean.FALSE.booleanValue();
        }
        return aux == ((TextRange) type).packedValue;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextRange(");
        long j = this.packedValue;
        // An arithmetic shift gives the high half, and masking then casting gives the low half
        // intact even when negative: 0x0000000300000007 prints TextRange(3, 7).
        sb.append((int) (j >> 32));
        sb.append(", ");
        return StringBuilderUtils.appendWithSuffix(sb, (int) (j & 4294967295L), ')');
    }

    public static String format(long j) {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("TextRange(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    public static final int ZERO_INDEX;
    public static final long ZERO_RANGE;

    /**
     * Ignores direction: (7, 3) gives max 7 minus min 3, which is 4.
     */
    public static final int getLength(long i) {
        return getMax(i) - getMin(i);
    }

    public static final int getMax(long i) {
        return Math.max((int) (i >> 32), (int) (i & 4294967295L));
    }

    public static final int getMin(long i) {
        return Math.min((int) (i >> 32), (int) (i & 4294967295L));
    }

    /**
     * Collapsed when both halves are equal, such as (4, 4).
     */
    public static final boolean isCollapsed(long i) {
        if (((int) (i >> 32)) == ((int) (i & 4294967295L)))
            return true;
        return false;
    }

    /**
     * Reversed when the first half is larger: (7, 3) is true and (3, 7) is false.
     */
    public static final boolean isReversed(long i) {
        if (((int) (i >> 32)) > ((int) (i & 4294967295L)))
            return true;
        return false;
    }
}
