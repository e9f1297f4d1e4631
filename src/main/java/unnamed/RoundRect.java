/*
 * Describes a rectangle by its left, top, right and bottom edges plus four corner radii. Each
 * radius is a long that packs two float bit patterns: x in the high 32 bits and y in the low 32.
 * equals checks edges with Float.compare and radii with packedEquals, and hashCode folds the same
 * fields in the same order. toString picks the shortest text that still describes all four
 * corners.
 */
package unnamed;

public final class RoundRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    static {
        float zeroX = Float.intBitsToFloat(0);
        float zeroY = Float.intBitsToFloat(0);
        Float.floatToRawIntBits(zeroX);
        Float.floatToRawIntBits(zeroY);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoundRect)) {
            return false;
        } else {
            RoundRect that = (RoundRect) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            if (Float.compare(this.left, that.left) != 0) {
                return false;
            } else if (Float.compare(this.top, that.top) != 0) {
                return false;
            } else if (Float.compare(this.right, that.right) != 0) {
                return false;
            } else if (Float.compare(this.bottom, that.bottom) != 0) {
                return false;
            } else if (!DefaultTextStyle.packedEquals(this.topLeftRadius, that.topLeftRadius)) {
                return false;
            } else if (!DefaultTextStyle.packedEquals(this.topRightRadius, that.topRightRadius)) {
                return false;
            } else if (!DefaultTextStyle.packedEquals(this.bottomRightRadius, that.bottomRightRadius)) {
                return false;
            } else {
                return DefaultTextStyle.packedEquals(this.bottomLeftRadius, that.bottomLeftRadius);
            }
        }
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.hashCode(this.left);
        int hash = MiscUtils.combineFloatHash(this.top, leftHash * 31, 31);
        hash = MiscUtils.combineFloatHash(this.right, hash, 31);
        hash = MiscUtils.combineFloatHash(this.bottom, hash, 31);
        // Each radius is folded in turn with multiplier 31; the last one is added without a
        // further multiply.
        long radius = this.topLeftRadius;
        hash = ObjectHashing.combineLongHash(hash, 31, radius);
        radius = this.topRightRadius;
        hash = ObjectHashing.combineLongHash(hash, 31, radius);
        radius = this.bottomRightRadius;
        hash = ObjectHashing.combineLongHash(hash, 31, radius);
        radius = this.bottomLeftRadius;
        return Long.hashCode(radius) + hash;
    }

    @Override
    public final String toString() {
        String r = Floats.format(this.left) + ", " + Floats.format(this.top) + ", " + Floats.format(this.right) + ", " + Floats.format(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The three neighbor checks hold together only when all four packed corners match; any
        // mismatch prints every corner separately.
        if (!DefaultTextStyle.packedEquals(topLeft, topRight) || !DefaultTextStyle.packedEquals(topRight, bottomRight) || !DefaultTextStyle.packedEquals(bottomRight, bottomLeft)) {
            return "RoundRect(rect=" + r + ", topLeft=" + DefaultTextStyle.formatCorner(topLeft) + ", topRight=" + DefaultTextStyle.formatCorner(topRight) + ", bottomRight=" + DefaultTextStyle.formatCorner(bottomRight) + ", bottomLeft=" + DefaultTextStyle.formatCorner(bottomLeft) + ')';
        } else {
            // All corners are equal here, so only the first one is unpacked. Example: if both its
            // halves hold 4.0f, the output is radius= followed by the formatted 4.0; halves that
            // differ print x and y separately.
            if (Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & 4294967295L))) {
                return "RoundRect(rect=" + r + ", radius=" + Floats.format(Float.intBitsToFloat((int)(topLeft >> 32))) + ')';
            } else {
                return "RoundRect(rect=" + r + ", x=" + Floats.format(Float.intBitsToFloat((int)(topLeft >> 32))) + ", y=" + Floats.format(Float.intBitsToFloat((int)(topLeft & 4294967295L))) + ')';
            }
        }
    }
}
