/*
 * Immutable value describing one arc segment of a path by two ellipse radii, an angle theta, two
 * direction flags and an arc start point. equals, hashCode and toString all walk the seven fields
 * in the same order, so equal instances always produce equal hashes and matching text.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final boolean isMoreThanHalf;
    public final float verticalEllipseRadius;
    public final float theta;
    public final float arcStartX;
    public final boolean isPositiveArc;
    public final float arcStartY;
    public final float horizontalEllipseRadius;

    public ArcTo(float hr, float vr, float t, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Passes the fixed value 3 up to PathNode for every arc.
        super(3);
        this.horizontalEllipseRadius = hr;
        this.verticalEllipseRadius = vr;
        this.theta = t;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo)o;
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them, with the two flags
        // folded in between theta and arcStartX.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        hash = HashCombiner.addFloat(this.verticalEllipseRadius, hash, 31);
        hash = HashUtils.addBoolean(HashUtils.addBoolean(HashCombiner.addFloat(this.theta, hash, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        hash = HashCombiner.addFloat(this.arcStartX, hash, 31);
        // The last field is added without a further multiplication, which closes the chain.
        return Float.hashCode(this.arcStartY) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // Appends arcStartY and the closing parenthesis, giving text such as
        // ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0).
        return StringBuilderHelper.appendFloatAndClose(sb, this.arcStartY, ')');
    }
}
