/*
 * Restart block of UiHelpers2.surfaceContainer (the snackbar's surface): calls it again with the
 * same arguments.
 */
package unnamed;

/**
 * Keeps the full argument list of one surfaceContainer call, content slot last, for the
 * composition to replay.
 */
public final class SnackbarRestarter implements Function2 {
    public final UiModifier modifier;
    public final Callback2 action;
    public final Callback2 dismissAction;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    /**
     * The four colours are raw longs and reach surfaceContainer in constructor order: container,
     * content, action content, dismiss-action content.
     */
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final ComposableLambda content;
    /**
     * Captured change flags; the rerun ORs in 1, so a captured 2 is handed to
     * ComposeHelpers.updateChangedFlags as 3.
     */
    public final int changed;

    public SnackbarRestarter(UiModifier modifier, Callback2 action, Callback2 dismissAction, OutlineShape shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The received Integer flags are unboxed and discarded; the composer argument must be a
     * UiComposer, since it is cast before surfaceContainer runs.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        UiHelpers2.surfaceContainer(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor,
                this.actionContentColor, this.dismissActionContentColor, this.content, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        // Returns only after surfaceContainer has finished.
        return UnitValue.INSTANCE;
    }
}
