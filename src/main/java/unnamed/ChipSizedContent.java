/*
 * Lambda that reinvokes ChartComposables.ChartLoading with the captured size and defaultMask. Its
 * flags are changed with the lowest bit set, passed through ChangedFlags.update. The composer
 * argument is cast to ComposerApi and Unit is returned.
 */
package unnamed;

public final class ChipSizedContent implements Lambda2 {
    public final float size;
    public final int changed;
    public final int defaultMask;

    public ChipSizedContent(float size, int changed, int defaultMask) {
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi $composer = (ComposerApi) obj;
        int flags = ChangedFlags.update(this.changed | 1);
        ChartComposables.ChartLoading(this.size, $composer, flags, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
