/*
 * Restart block of UiHelpers2.confirmDialog (the snackbar's one-row layout): calls it again with the
 * same slots, action text style and colours.
 */
package unnamed;

/**
 * Holds one confirmDialog call's slots and colours so the composition can repeat that call without
 * its parent.
 */
public final class SnackbarLayoutRestarter implements Function2 {
    public final ComposableLambda text;
    /**
     * The action and dismiss-action slots are passed back exactly as captured, null included,
     * since the constructor checks nothing.
     */
    public final Callback2 action;
    public final Callback2 dismissAction;
    public final TextStyleSpec actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * Flags of the captured call; each rerun passes them with the lowest bit set, so 4 is passed
     * as 5.
     */
    public final int changed;

    public SnackbarLayoutRestarter(ComposableLambda text, Callback2 action, Callback2 dismissAction, TextStyleSpec actionTextStyle,
            long actionContentColor, long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    /**
     * Ignores the flag value it receives beyond unboxing it, and returns UnitValue.INSTANCE once
     * confirmDialog returns.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        UiHelpers2.confirmDialog(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor,
                this.dismissActionContentColor, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
