/*
 * Re-runs DimensionTokens.apply with the captured anchor, spacing and content for the given
 * composer. The integer argument is only unboxed.
 */
package unnamed;

public final class ThrottledRecomposeAction implements SuspendFunction2 {
    public final AnchoredRangeInfo $anchor;
    public final int $changed;
    public final ComposableLambda $content;
    public final float $spacing;

    public ThrottledRecomposeAction(AnchoredRangeInfo anchoredRangeInfo, float f, ComposableLambda composableLambda, int i) {
        this.$anchor = anchoredRangeInfo;
        this.$spacing = f;
        this.$content = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured flags before interleaveBits converts them; for
        // example, $changed 6 becomes 7.
        int changedFlags = ComposeHelpers.interleaveBits(this.$changed | 1);
        DimensionTokens.apply(this.$anchor, this.$spacing, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
