/*
 * Fixed intrinsic sizes with a single stored value: max height, max width and min height all round
 * 0 to pixels, while min width rounds the stored value through the given density.
 */
package unnamed;

public final class FixedInsets implements IntrinsicSizeProvider {
    public final float bottom;

    public FixedInsets(float f) {
        this.bottom = f;
    }

    @Override
    public final int maxHeight(Density2 density2, dg3 direction) {
        return density2.roundToPx(0.0f);
    }

    @Override
    public final int maxWidth(Density2 density2) {
        return density2.roundToPx(0.0f);
    }

    @Override
    public final int minHeight(Density2 density2, dg3 direction) {
        return density2.roundToPx(0.0f);
    }

    @Override
    public final int minWidth(Density2 density2) {
        return density2.roundToPx(this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        // The three zero comparisons are constant, so equality depends only on the stored value.
        // This matches hashCode, which is the hash of that value plus a fixed mix of zeros.
        return DimensionUtils.same(0.0f, 0.0f) && DimensionUtils.same(0.0f, 0.0f) && DimensionUtils.same(0.0f, 0.0f) && DimensionUtils.same(this.bottom, fixedInsets.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + FloatMath.mixHash(0.0f, FloatMath.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Insets(left=" + DimensionUtils.format(0.0f) + ", top=" + DimensionUtils.format(0.0f) + ", right=" + DimensionUtils.format(0.0f) + ", bottom=" + DimensionUtils.format(this.bottom) + ')';
    }
}
