/*
 * Captures the arguments of one Comparison.ChipDisplay call, so the call can be made again with a
 * new composer.
 */
package unnamed;

public final class AnimatedDelegateInvoker implements zj2 {
    public final int $changed;
    public final int $default;
    public final long $duration;
    public final float $height;
    public final uh4 $modifier;
    public final ChipStyle $pattern;
    public final float $width;

    public AnimatedDelegateInvoker(ChipStyle chipStyle, uh4 modifier, float f, float f2, long j, int i, int i2) {
        this.$pattern = chipStyle;
        this.$modifier = modifier;
        this.$width = f;
        this.$height = f2;
        this.$duration = j;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c11 composer = (c11) obj;
        ((Integer) obj2).getClass();
        int i = this.$changed;
        // Sets bit 1 in $changed and passes it through qy5.y, while $default is forwarded as
        // captured; width, height and duration stay fixed from construction.
        int i2 = qy5.y(i | 1);
        Comparison.ChipDisplay(this.$pattern, this.$modifier, this.$width, this.$height, this.$duration, composer, i2, this.$default);
        return jm7.a;
    }
}
