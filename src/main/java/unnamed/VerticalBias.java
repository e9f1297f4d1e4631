/*
 * Stores a vertical bias from -1 to 1 and uses it to place an item between two bounds, with value
 * equality.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int biasedPosition(int min, int max) {
        // Returns an offset measured from min, not an absolute position. With min 0 and max 100,
        // bias -1 gives 0, bias 0 gives 50 and bias 0.5 gives round(50 × 1.5) = 75.
        return Math.round(((max - min) / 2.0f) * (1.0f + this.bias));
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) that).bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    public String toString() {
        return StringBuilderUtils.appendFloatAndChar(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
