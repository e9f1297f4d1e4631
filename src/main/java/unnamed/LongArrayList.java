/*
 * Growable list of primitive longs: add appends into a backing array that grows by half when full,
 * and equals, hashCode and toString read only the first size slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    /**
     * Capacity may exceed size; equals, hashCode and toString ignore slots at or past size.
     */
    public long[] elements;
    public int size;

    public LongArrayList(int i) {
        // A capacity of 0 takes the shared LongArrays.EMPTY instead of allocating.
        this.elements = i == 0 ? LongArrays.EMPTY : new long[i];
    }

    public final void add(long element) {
        int i2 = this.size + 1;
        long[] jArr = this.elements;
        if (jArr.length < i2) {
            // The new length is max(size + 1, length * 3 / 2): length 4 grows to 6, length 1 grows
            // to 2 because 1 * 3 / 2 rounds down to 1, and length 0 grows to 1.
            this.elements = Arrays.copyOf(jArr, Math.max(i2, (jArr.length * 3) / 2));
        }
        long[] jArr2 = this.elements;
        int i3 = this.size;
        jArr2[i3] = element;
        this.size = i3 + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongArrayList) {
            LongArrayList longArrayList = (LongArrayList) other;
            // Lists of different size are never equal, whatever their capacity.
            if (longArrayList.size == this.size) {
                long[] jArr = this.elements;
                long[] jArr2 = longArrayList.elements;
                int i = this.size;
                jy2 range = ca1.k0(0, i);
                int i2 = range.X;
                int i3 = range.Y;
                // Indices range.X through range.Y inclusive, taken from ca1.k0(0, size), are
                // compared one by one; an empty range counts as equal.
                if (i2 <= i3) {
                    while (true) {
                        if (jArr[i2] != jArr2[i2]) {
                            return false;
                        }
                        if (i2 == i3) {
                            return true;
                        }
                        i2++;
                    }
                } else {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Summing each element hash times 31 ignores order, so [1, 2] and [2, 1] hash alike.
            i2 += Long.hashCode(jArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like [1, 2, 3]; an empty list gives [].
        sb.append((CharSequence) "[");
        long[] jArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                long j = jArr[i2];
                if (-1 != i2) {
                    if (i2 != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(j);
                    i2++;
                } else {
                    sb.append((CharSequence) "...");
                    break;
                }
            } else {
                break;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
