/*
 * Maps a value to a fraction from 0 to 1 within a min–max range, and compares scales by both
 * bounds.
 */
package unnamed;

public final class OverlayScale {
    public static final OverlayScaleCompanion Companion = new OverlayScaleCompanion();

    public final double min;

    public final double max;

    public OverlayScale(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public final float fractionOf(double d) {
        double range = this.max - this.min;
        // A range that is nearly zero or inverted returns the midpoint 0.5 instead of dividing by
        // it.
        if (range <= 1e-9d) {
            return 0.5f;
        }
        // With min 10 and max 20, the value 15 gives 0.5, and 25 is clamped to 1.0.
        return MathUtils.clamp((float) ((d - this.min) / range), 0.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayScale)) {
            return false;
        }
        OverlayScale other = (OverlayScale) obj;
        if (Double.compare(this.min, other.min) != 0) {
            return false;
        }
        return Double.compare(this.max, other.max) == 0;
    }

    public int hashCode() {
        // Combines both bounds, in step with equals.
        return Double.hashCode(this.max) + (Double.hashCode(this.min) * 31);
    }

    public String toString() {
        return "OverlayScale(min=" + this.min + ", max=" + this.max + ")";
    }
}
