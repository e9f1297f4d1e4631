/*
 * Wraps one float, fixed at construction, with its own equals and hashCode overrides.
 */
package unnamed;

public final class FloatValue {
    /**
     * Final, so the wrapped value never changes after construction.
     */
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj != null && (obj instanceof FloatValue) && Dp2.isEqualTo(value, ((FloatValue) obj).value) && Dp2.isEqualTo(0.0f, 0.0f) && Dp2.isEqualTo(0.0f, 0.0f) && Dp2.isEqualTo(0.0f, 0.0f) && Dp2.isEqualTo(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + MiscUtils.combineFloatHash(0.0f, MiscUtils.combineFloatHash(0.0f, MiscUtils.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
