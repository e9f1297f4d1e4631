/*
 * Captures every argument of ComposeContentImpl.render so that the call can be repeated later with
 * only a Composer and an Integer supplied.
 */
package unnamed;

public final class ComposeContentRenderer implements Function2 {
    public final mu4 colors;
    public final boolean enabled;
    public final t56 typography;
    public final boolean selected;
    public final long durationMillis;
    public final float elevation;
    public final Modifier2 modifier;
    public final int flags;

    public ComposeContentRenderer(mu4 colors, boolean enabled, t56 typography, boolean selected, long durationMillis, float elevation, Modifier2 modifier, int flags) {
        this.colors = colors;
        this.enabled = enabled;
        this.typography = typography;
        this.selected = selected;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only type-checked and never read; a null or non-Integer value
        // throws.
        Composer c = (Composer) o;
        ((Integer) o1).getClass();
        // Sets the lowest bit on the stored flags before updateChangedFlags derives the flags
        // passed to render.
        int changedFlags = ComposeUtils2.updateChangedFlags(flags | 1);
        ComposeContentImpl.render(colors, enabled, typography, selected, durationMillis, elevation, modifier, c, changedFlags);
        return UnitValue.INSTANCE;
    }
}
