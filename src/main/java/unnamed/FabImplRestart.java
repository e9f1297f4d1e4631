/*
 * Restart lambda for AppHelpers.floatingActionButtonImpl (the FAB surface with its elevation animation): it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class FabImplRestart implements Callback2 {
    public final Action onClick;
    public final TextStyleSpec labelStyle;
    public final float minWidth;
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final FabElevation elevation;
    public final ComposedLambda content;
    public final int changed;
    public final int changed1;

    public FabImplRestart(Action onClick, TextStyleSpec labelStyle, float minWidth, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, FabElevation elevation, ComposedLambda content, int changed, int changed1) {
        this.onClick = onClick;
        this.labelStyle = labelStyle;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.floatingActionButtonImpl(this.onClick, this.labelStyle, this.minWidth, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), ComposeUtils2.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
