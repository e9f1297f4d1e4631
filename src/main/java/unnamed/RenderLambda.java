/*
 * Captures the arguments of one RenderComposables.render call so the call can be run again with a
 * given Composer. The second argument is only null-checked.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final long primary;
    public final long secondary;
    public final RenderStyle style;
    public final CacheOptions options;
    public final int changed;

    public RenderLambda(long primary, long secondary, RenderStyle style, CacheOptions options, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.style = style;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed flags before updateChangedFlags processes them,
        // so every replay passes the adjusted flags rather than the raw value.
        RenderComposables.render(this.primary, this.secondary, this.style, this.options, composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
