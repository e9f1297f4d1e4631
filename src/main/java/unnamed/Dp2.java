/*
 * Wraps a float with value semantics: equals, hashCode and ordering all follow Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, while text gets its own NaN rule.
 */
package unnamed;

public final class Dp2 implements Comparable {

    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static int compareValues(float a, float b) {
        // Float.compare orders it, putting NaN above every other value and -0.0 below 0.0.
        return Float.compare(a, b);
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
