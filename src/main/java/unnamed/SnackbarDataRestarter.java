/*
 * Restart block of UiHelpers2.entryCard (a snackbar for SnackbarData): calls it again with the
 * resolved modifier, shape and colours.
 */
package unnamed;

/**
 * Captures every argument of one entryCard call so the composition can run that call again on its
 * own.
 */
public final class SnackbarDataRestarter implements Function2 {
    public final SnackbarDataRef data;
    public final UiModifier modifier;
    public final OutlineShape shape;
    /**
     * The five colours are kept as raw long values and passed back unchanged in the same order.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * Flags of the captured call; the rerun sets their lowest bit before
     * ComposeHelpers.updateChangedFlags, so 0 becomes 1.
     */
    public final int changed;

    public SnackbarDataRestarter(SnackbarDataRef data, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    /**
     * The Integer flag argument is unboxed and dropped, so a null or non-Integer fails there; the
     * composer must be a UiComposer or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        UiHelpers2.entryCard(this.data, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor,
                this.actionContentColor, this.dismissActionContentColor, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
