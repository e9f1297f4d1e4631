/*
 * Wraps one packed long, with Center built by DimensionTokens.packFloats(0.5f, 0.5f). Equality and
 * hash codes depend only on the packed value. The static equalsImpl and toStringImpl work on the
 * raw long, so callers holding an unwrapped value can compare or print it without creating an
 * instance.
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable;
    public static final long Center;
    public final long packedValue;

    static {
        $stable = 0;
        Center = DimensionTokens.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof TransformOrigin && this.packedValue == ((TransformOrigin)other).packedValue) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TransformOrigin.toStringImpl(this.packedValue);
    }
}
