/*
 * Immutable pair of distance and velocity coefficients with value equality, hashing and text
 * output.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare rather than == makes NaN equal NaN and 0.0f differ from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: distance hash times 31 plus velocity hash.
        int hash = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + hash;
    }

    @Override
    public final String toString() {
        float b = this.velocityCoefficient;
        StringBuilder str = new StringBuilder();
        str.append("FlingResult(distanceCoefficient=");
        str.append(this.distanceCoefficient);
        str.append(", velocityCoefficient=");
        // The velocity and the closing parenthesis are handed to the helper that finishes the
        // string.
        return MutableListFactory.build(str, b, ')');
    }
}
