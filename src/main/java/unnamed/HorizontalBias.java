/*
 * Alignment that offsets an item of a given size inside the available space by a float bias; the
 * layout direction argument is not read.
 */
package unnamed;

public final class HorizontalBias implements Bias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Example: size 20, space 100, bias 0 gives round(1 * 40) = 40; bias -1 gives 0 and bias 1
        // gives 80, so a bias of -1 to 1 spans the free space.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
