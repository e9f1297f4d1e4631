/*
 * Wraps a String, taking equality, hashing and toString from it.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if ((object instanceof TextValue) && AppUiHelpers.objectsEqual(this.value, ((TextValue) object).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
