/*
 * Byte string over a whole byte array, read from the offset that p() gives, with size equal to the
 * array length. equals compares size first, then the X values, then the bytes one by one.
 */
package unnamed;

import java.util.Iterator;

public class g60 extends j60 {
    public final byte[] b0;

    public g60(byte[] bArr) {
        this.X = 0;
        // A null array throws NullPointerException here rather than later.
        bArr.getClass();
        this.b0 = bArr;
    }

    // start index of this string's bytes within b0
    public int p() {
        return 0;
    }

    @Override
    public byte f(int index) {
        return this.b0[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof j60) || size() != ((j60) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (obj instanceof g60) {
            g60 other = (g60) obj;
            int i = this.X;
            int i2 = other.X;
            // A 0 on either side skips this test; two nonzero values that differ mean unequal
            // without any bytes being read.
            if (i != 0 && i2 != 0 && i != i2) {
                return false;
            }
            int size = size();
            if (size <= other.size()) {
                if (size > other.size()) {
                    StringBuilder s = CompositionHelper.numberedBuilder(size, "Ran off end of other: 0, ", ", ");
                    s.append(other.size());
                    throw new IllegalArgumentException(s.toString());
                }
                byte[] bArr = this.b0;
                byte[] bArr2 = other.b0;
                // Each side is read from its own p() offset, so a subclass that overrides p
                // compares its window. For {1,2,3} against {1,2,4} the loop stops at the third
                // byte and returns false.
                int end = p() + size;
                int index = p();
                int otherIndex = other.p();
                while (index < end) {
                    if (bArr[index] != bArr2[otherIndex]) {
                        return false;
                    }
                    index++;
                    otherIndex++;
                }
                return true;
            }
            q8.d(size, size());
            return false;
        }
        // Any other j60 of the same nonzero size decides equality itself.
        return obj.equals(this);
    }

    @Override
    public final Iterator iterator() {
        return new x50(this);
    }

    @Override
    public void n(int size, byte[] target) {
        System.arraycopy(this.b0, 0, target, 0, size);
    }

    public byte q(int i) {
        return this.b0[i];
    }

    @Override
    public int size() {
        return this.b0.length;
    }
}
