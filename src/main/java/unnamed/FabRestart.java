/*
 * Restart lambda for AppHelpers.floatingActionButton (the material3 FloatingActionButton copy): it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class FabRestart implements Callback2 {
    public final Action onClick;
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final FabElevation elevation;
    public final ComposedLambda content;
    public final int changed;

    public FabRestart(Action onClick, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, FabElevation elevation, ComposedLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.floatingActionButton(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
