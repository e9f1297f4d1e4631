/*
 * Wraps one int style value. Two instances are equal exactly when their ints match, and hashCode
 * uses the same int, so it agrees with equals.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(final int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FontStyle) {
            final int other = ((FontStyle) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names. Any other value, such as 2 or -1, prints as Invalid but is
        // still stored and compared normally.
        final int n = this.value;
        String s;
        if (n == 0) {
            s = "Normal";
        }
        else if (n == 1) {
            s = "Italic";
        }
        else {
            s = "Invalid";
        }
        return s;
    }
}
