/*
 * Immutable wrapper that exposes a single float through Numeric.
 */
package unnamed;

public final class FloatLiteralValue
        implements Numeric {
    public final float value;

    public FloatLiteralValue(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object object) {
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode, so equal objects always hash alike.
        if (object instanceof FloatLiteralValue && Float.compare(this.value, ((FloatLiteralValue) object).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
