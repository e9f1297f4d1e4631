/*
 * Wraps one byte as a NamedValue. Each getValue call returns a new UnsignedByte, and equality and
 * hashing depend only on the stored byte.
 */
package unnamed;

public final class ByteValue extends NamedValue {
    public final byte value;

    public ByteValue(byte b) {
        this.value = b;
    }

    @Override
    public final Object getValue() {
        return new UnsignedByte(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteValue)) {
            return false;
        }
        return value == ((ByteValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
