/*
 * Converts sizes with a fixed font scale: b multiplies by it and a divides by it. With scale 1.5,
 * b(10) gives 15 and a(15) gives 10 again.
 */
package unnamed;

public final class LinearFontScaleConverter implements nb2 {
    public final float fontScale;

    @Override
    public float b(float value) {
        return value * this.fontScale;
    }

    @Override
    public float a(float value) {
        // A scale of 0 gives infinity, or NaN for input 0.
        return value / this.fontScale;
    }

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public String toString() {
        float f = this.fontScale;
        return "LinearFontScaleConverter(fontScale=" + f + ')';
    }
}
