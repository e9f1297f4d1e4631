/*
 * Restart lambda for AppHelpers.iconBox: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class IconBoxRestart implements Callback2 {
    public final VectorIcon icon;
    public final UiModifier modifier;
    public final float boxSize;
    public final float iconSize;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconBoxRestart(VectorIcon icon, UiModifier modifier, float boxSize, float iconSize, long tint, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.iconBox(this.icon, this.modifier, this.boxSize, this.iconSize, this.tint, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
