/*
 * Immutable value pairing a timeMs timestamp with a double reading, compared by both fields.
 */
package unnamed;

public final class TrendPoint {
    public final long timeMs;
    public final double value;

    public TrendPoint(long timeMs, double value) {
        this.timeMs = timeMs;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TrendPoint)) {
                return false;
            } else {
                TrendPoint point = (TrendPoint) other;
                // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, in
                // line with Double.hashCode.
                return this.timeMs == point.timeMs && Double.compare(this.value, point.value) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier.
        int result = Long.hashCode(this.timeMs);
        return 31 * result + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TrendPoint(timeMs=" + this.timeMs + ", value=" + this.value + ")";
    }
}
