package unnamed;

/**
 * A {@link DoubleTransform} that applies one of the transfer functions of a {@link RgbSpace} and
 * clamps to its range: after the forward transfer for kind 0, before the inverse transfer otherwise.
 */
public final class ScaledDoubleFunction implements DoubleTransform {
    /**
     * Kind 0 clamps the result of the forward transfer. Every other kind clamps the input before
     * the inverse transfer, so the inverse only ever sees values within [min, max].
     */
    public final RgbSpace mapping;
    public final int kind;

    public ScaledDoubleFunction(RgbSpace mapping, int kind) {
        this.kind = kind;
        this.mapping = mapping;
    }

    @Override
    public final double apply(double value) {
        switch (kind) {
            case 0: {
                RgbSpace space = this.mapping;
                double transformed = space.forwardTransfer.apply(value);
                return RangeUtils.clamp(transformed, space.min, space.max);
            }
            default: {
                double clamped = RangeUtils.clamp(value, this.mapping.min, this.mapping.max);
                RgbSpace space = this.mapping;
                return space.inverseTransfer.apply(clamped);
            }
        }
    }
}
