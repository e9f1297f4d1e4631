/*
 * Value object for a single horizontal offset dx, compared by value.
 */
package unnamed;

public final class RelativeHorizontalTo extends FlagsBase {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
            // which matches Float.hashCode.
            return !(other instanceof RelativeHorizontalTo) ?
                    false : Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
