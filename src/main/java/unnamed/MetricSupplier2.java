/*
 * Derives one value from a v04 source, chosen by kind: a boolean, a fraction, an int or a possibly
 * null anchor.
 */
package unnamed;

public final class MetricSupplier2 implements Function0 {
    public final int kind;
    public final v04 source;

    public MetricSupplier2(v04 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        v04 source = this.source;
        int value;
        switch (kind) {
            case 0:
                return source.h() > 0 || source.i() > 0;
            case 1:
                // A positive h() gives 1.0; otherwise i() / 180 clamped to 0..1, e.g. i() = 90
                // gives 0.5 and i() = 360 gives 1.0.
                return source.h() <= 0 ? MathUtils.clamp(source.i() / 180.0F, 0.0F, 1.0F) : 1.0F;
            case 2:
                value = source.h();
                break;
            case 3:
                value = source.j().n;
                break;
            case 4:
                {
                    Integer anchor = OffsetUtils.findAnchor(source);
                    // Falls back to h() when no anchor is found; the default case returns the
                    // anchor even when it is null.
                    return anchor != null ? anchor.intValue() : source.h();
                }
            default:
                return OffsetUtils.findAnchor(source);
        }
        return value;
    }
}
