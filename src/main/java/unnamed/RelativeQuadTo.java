/*
 * Value type for a path command with two relative offset pairs. Equality uses Float.compare, so
 * NaN equals NaN and 0.0 differs from -0.0. Hash and text form are built from all four fields.
 */
package unnamed;

public final class RelativeQuadTo extends FlagsBase {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields in order. Float.hashCode agrees with Float.compare on NaN and
        // signed zero, which keeps the hash consistent with equals.
        return Float.hashCode(this.dy2) + FloatMath.hashCombine(this.dx2, FloatMath.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, in the form RelativeQuadTo(dx1=...,
        // dy1=..., dx2=..., dy2=...).
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return StringBuilderHelper.appendLast(sb, this.dy2, ')');
    }
}
