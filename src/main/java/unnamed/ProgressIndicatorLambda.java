/*
 * Stores the arguments of one ProgressIndicators.Indicator call and replays that call with the
 * given composer each time it is invoked.
 */
package unnamed;

public final class ProgressIndicatorLambda implements Function2 {
    public final Modifier2 modifier;
    public final long trackColor;
    public final long progressColor;
    public final int strokeWidth;
    /**
     * Passed through as is, with no clamping here.
     */
    public final float progress;

    public ProgressIndicatorLambda(Modifier2 modifier2, long j, long j2, int i, float f, int i2) {
        this.modifier = modifier2;
        this.trackColor = j;
        this.progressColor = j2;
        this.strokeWidth = i;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are always built from the constant 7; the incoming integer is only unboxed.
        int i = ComposeUtils2.updateChangedFlags(7);
        ProgressIndicators.Indicator(this.modifier, this.trackColor, this.progressColor, this.strokeWidth, this.progress, composer, i);
        return UnitValue.INSTANCE;
    }
}
