/*
 * Restart block of AmbientWaxKt.AmbientWax: it keeps the arguments of one call and, when the
 * recompose scope runs it with a composer, calls AmbientWax again with them. Kind 0 is registered
 * on the early return (wax disabled), kind 1 after the full body; both recompose the same way.
 */
package unnamed;

public final class AmbientWaxRestart implements Function2 {
    public final Modifier2 modifier;
    public final float alpha;
    public final FrameTimer frameTimer;
    public final int changed;
    public final int kind;

    public AmbientWaxRestart(Modifier2 modifier, float alpha, FrameTimer frameTimer, int changed, int kind) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.frameTimer = frameTimer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        AmbientWaxKt.AmbientWax(this.modifier, this.alpha, this.frameTimer, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
