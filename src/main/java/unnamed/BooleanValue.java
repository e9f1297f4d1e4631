/*
 * Wraps one boolean as a NamedValue and returns it boxed from getValue. Equality and hashing both
 * use the flag alone, so they agree and two wrappers of the same flag are interchangeable as map
 * keys.
 */
package unnamed;

public final class BooleanValue extends NamedValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
