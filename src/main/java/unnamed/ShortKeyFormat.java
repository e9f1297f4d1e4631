/*
 * Named value wrapping a short that exposes it as an unsigned short and compares by the raw short.
 */
package unnamed;

public final class ShortKeyFormat extends NamedValue {
    public final short value;

    public ShortKeyFormat(short value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // A new UnsignedShort is built on every call, and equality and hashing use only the stored
        // short.
        return new UnsignedShort(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortKeyFormat)) {
            return false;
        }
        ShortKeyFormat other = (ShortKeyFormat) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }
}
