/*
 * Wraps a float with value semantics: equals and hashCode both follow Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, while ordering and text get their own NaN rules.
 */
package unnamed;

public final class Dp2 implements Comparable {

    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static int compareValues(float a, float b) {
        // NaN on either side gives 0, so NaN compares equal to any value; otherwise Float.compare
        // orders it, putting -0.0 below 0.0.
        return Float.isNaN(a) || Float.isNaN(b) ? 0 : Float.compare(a, b);
    }

    public static final boolean isEqualTo(float lhs, float rhs) {
        return Float.compare(lhs, rhs) == 0;
    }

    public static String formatDp(float value) {
        // For 2.5f this gives "2.5.dp"; any NaN prints the unspecified marker.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public final int compareTo(Object o) {
        return compareValues(value, ((Dp2) o).value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dp2) {
            return isEqualTo(this.value, ((Dp2) o).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return formatDp(value);
    }
}
