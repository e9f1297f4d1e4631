/*
 * Holds every argument of a SliderDefaults.Track call so the same call can be made again later
 * through the SuspendFunction2 invoke interface, which supplies the Composer as its first
 * argument.
 */
package unnamed;

public final class ComposableWrapper2 implements SuspendFunction2 {
    public final SliderDefaults defaults;
    public final SliderState sliderState;
    public final ContextElement modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final SuspendFunction2 drawStopIndicator;
    public final ComposableScreenContent drawTick;
    public final float thumbTrackGapSize;
    public final float trackInsideCornerSize;
    /**
     * Flag words handed back to Track; changed gets its lowest bit set before going through
     * ComposeHelpers.interleaveBits, while changed1 goes through as stored.
     */
    public final int changed;
    public final int changed1;

    public ComposableWrapper2(SliderDefaults defaults, SliderState sliderState, ContextElement modifier, boolean enabled, SliderColors colors, SuspendFunction2 drawStopIndicator, ComposableScreenContent drawTick, float thumbTrackGapSize, float trackInsideCornerSize, int changed, int changed1) {
        this.defaults = defaults;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.defaults.Track(this.sliderState, this.modifier, this.enabled, this.colors, this.drawStopIndicator, this.drawTick, this.thumbTrackGapSize, this.trackInsideCornerSize, (Composer) obj, ComposeHelpers.interleaveBits(this.changed | 1), ComposeHelpers.interleaveBits(this.changed1));
        // The result is always Unit.INSTANCE, whatever Track did.
        return Unit.INSTANCE;
    }
}
