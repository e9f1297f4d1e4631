/*
 * Value wrapper for an int style code. Two instances are equal when their ints match, and the hash
 * is derived from that int.
 */
package unnamed;

public final class u02 {
    public final int a;

    public u02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof u02) && this.a == ((u02) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        // 0 prints "Normal", 1 prints "Italic", and any other value, such as 2 or -1, prints
        // "Invalid".
        int i = this.a;
        if (i == 0) {
            return "Normal";
        }
        return i == 1 ? "Italic" : "Invalid";
    }
}
