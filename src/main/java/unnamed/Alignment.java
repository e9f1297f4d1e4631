/*
 * Holds an immutable pair of integer horizontal and vertical alignment codes with value equality,
 * so instances with the same codes compare and hash alike.
 */
package unnamed;

public final class Alignment {
    public final int horizontal;
    public final int vertical;
    public static final Alignment TOP_START = new Alignment(0, 0);
    public static final Alignment BOTTOM_END = new Alignment(1, 1);

    public Alignment(int i, int i2) {
        this.horizontal = i;
        this.vertical = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class comparison is used instead of instanceof, and a null argument yields a
        // null class, which never equals Alignment.class.
        if (Alignment.class.equals(obj != null ? obj.getClass() : null)) {
            Alignment alignment = (Alignment) obj;
            if (this.horizontal == alignment.horizontal && this.vertical == alignment.vertical) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Horizontal is weighted by 31; for example, horizontal 1 and vertical 1 hash to 31 + 1 =
        // 32.
        return Integer.hashCode(this.vertical) + (Integer.hashCode(this.horizontal) * 31);
    }

    @Override
    public final String toString() {
        // The codes are shown through the two alignment describe helpers rather than as raw
        // integers.
        return "Alignment(horizontal=" + HorizontalAlignment.describe(this.horizontal) + ", vertical=" + VerticalAlignment.describe(this.vertical) + ")";
    }
}
