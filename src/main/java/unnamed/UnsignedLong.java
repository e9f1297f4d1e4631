/*
 * Wraps a long read as an unsigned 64-bit value. Comparison and toString treat it as 0 to 2^64-1,
 * while equals and hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    // Flipping the sign bit turns signed ordering into unsigned ordering.
    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Example: -1 (2^64-1) becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE+1, so -1 sorts
        // above 1.
        return AppUiHelpers.compareLongs(this.value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long j = this.value;
        // Non-negative values print directly.
        if (j >= 0) {
            CollectionUtils.checkRadix(10);
            String string = Long.toString(j, 10);
            string.getClass();
            return string;
        }
        // Unsigned division by 10: halve first so the dividend fits in a signed long.
        long j2 = ((j >>> 1) / 10) << 1;
        // The estimated quotient may be one too low, so the remainder is below 20. For -1: j2 is
        // 1844674407370955160 and j3 is 15, so one correction gives 1844674407370955161 and 5.
        long j3 = j - (j2 * 10);
        if (j3 >= 10) {
            j2++;
            j3 -= 10;
        }
        CollectionUtils.checkRadix(10);
        String string2 = Long.toString(j2, 10);
        string2.getClass();
        CollectionUtils.checkRadix(10);
        String string3 = Long.toString(j3, 10);
        string3.getClass();
        // The corrected quotient's digits are followed by the single remainder digit, giving
        // 18446744073709551615 for -1.
        StringBuilder sb = new StringBuilder(string2);
        sb.append(string3);
        String string4 = sb.toString();
        string4.getClass();
        return string4;
    }
}
