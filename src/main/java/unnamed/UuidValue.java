/*
 * Holds a 128-bit identifier as two longs, with value equality, unsigned ordering and a hyphenated
 * hex text form.
 */
package unnamed;

import java.io.Serializable;

public final class UuidValue implements Comparable, Serializable {
    public static final UuidValue NIL = new UuidValue(0, 0);
    public final long mostSigBits;
    public final long leastSigBits;

    public UuidValue(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    /**
     * Orders by mostSigBits, then by leastSigBits, both compared unsigned: -1L in the high half
     * sorts after 1L, where a signed comparison would put it first.
     */
    @Override
    public final int compareTo(Object obj) {
        UuidValue uuVal = (UuidValue) obj;
        uuVal.getClass();
        long uuidVal = uuVal.mostSigBits;
        if (this.mostSigBits != uuidVal) {
            return Long.compareUnsigned(this.mostSigBits, uuidVal);
        }
        return Long.compareUnsigned(this.leastSigBits, uuVal.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UuidValue)) {
            return false;
        }
        UuidValue uuVal = (UuidValue) obj;
        return this.mostSigBits == uuVal.mostSigBits && this.leastSigBits == uuVal.leastSigBits;
    }

    /**
     * XOR folds both halves into one long before hashing, so two values with their halves swapped
     * share a hash.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    /**
     * Hex digits fill positions 0 to 7, 9 to 12, 14 to 17, 19 to 22 and 24 to 35 of the 36-byte
     * buffer, with hyphens at 8, 13, 18 and 23.
     */
    @Override
    public final String toString() {
        byte[] data = new byte[36];
        long msb = this.mostSigBits;
        UuidFormatter.writeHex(msb, data, 0, 0, 4);
        data[8] = '-';
        UuidFormatter.writeHex(msb, data, 9, 4, 6);
        data[13] = '-';
        UuidFormatter.writeHex(msb, data, 14, 6, 8);
        data[18] = '-';
        long msb2 = this.leastSigBits;
        UuidFormatter.writeHex(msb2, data, 19, 0, 2);
        data[23] = '-';
        UuidFormatter.writeHex(msb2, data, 24, 2, 8);
        return new String(data, Charsets.a);
    }
}
