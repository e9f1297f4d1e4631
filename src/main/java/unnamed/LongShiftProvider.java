/*
 * Maps a Density2 to a PackedIntOffset. The upper 32 bits hold the rounded float state value and
 * the lower 32 bits are zero. Both variants compute the same result.
 */
package unnamed;

public final class LongShiftProvider implements Function1 {
    public final int variant;
    public final FloatState $source$inlined;

    public LongShiftProvider(FloatState source, int variant) {
        this.variant = variant;
        this.$source$inlined = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ((Density2) obj).getClass();
        switch (variant) {
            case 0:
                {
                    // The int is widened to long before the shift. An int shift by 32 would leave
                    // the value unchanged instead of moving it into the upper half.
                    long packed = (long) CoroutineBuilders.roundToInt(this.$source$inlined.getFloatValue()) << 32;
                    return new PackedIntOffset(packed);
                }
            default:
                {
                    long packed = (long) CoroutineBuilders.roundToInt(this.$source$inlined.getFloatValue()) << 32;
                    return new PackedIntOffset(packed);
                }
        }
    }
}
