/*
 * Value wrapper for an int weight. equals and hashCode use only value, so equal ints give equal,
 * interchangeable keys.
 */
package unnamed;

public final class FontWeight {
    public final int value;

    /**
     * No range check is made, so any int, including zero or a negative, is accepted.
     */
    public FontWeight(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontWeight) {
            int i = ((FontWeight) other).value;
            return this.value == i;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + this.value + ")";
    }
}
