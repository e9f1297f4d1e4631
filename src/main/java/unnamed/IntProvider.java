/*
 * Wraps one int as a named value. getValue builds a fresh IntValueHolder around it, and equality
 * and hashing depend on the int alone.
 */
package unnamed;

public final class IntProvider extends NamedValue {
    public final int value;

    @Override
    public final Object getValue() {
        // A new holder is made on every call, so two calls give distinct objects that carry the
        // same number.
        return new IntValueHolder(this.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public IntProvider(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IntProvider) && this.value == ((IntProvider) other).value;
    }
}
