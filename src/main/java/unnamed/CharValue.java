/*
 * Wraps one char as a NamedValue, and getValue boxes it to a Character. Equality and hash use only
 * that char, so two instances holding the same char are equal and hash alike.
 */
package unnamed;

public final class CharValue extends NamedValue {
    public final char value;

    public CharValue(char c) {
        this.value = c;
    }

    @Override // unnamed.NamedValue
    public final Object getValue() {
        return Character.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharValue)) {
            return false;
        }
        if (this.value == ((CharValue) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }
}
