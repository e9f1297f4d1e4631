/*
 * Restart lambda for MealComposablesKt.ConfirmCancelBar: it runs the call again with the captured
 * arguments.
 */
package unnamed;

public final class ConfirmCancelBarLambda implements Function2 {
    public final String title;
    public final Callback onCancel;
    public final String confirmLabel;
    public final String secondaryLabel;
    public final boolean confirmEnabled;
    public final Callback onConfirm;
    public final Callback onSecondary;
    /**
     * The changed bits of the first call; each rerun passes them again with bit 0 set.
     */
    public final int changed;
    /**
     * The default mask of the first call is passed back as it was, so parameters left at their
     * defaults stay at them on a rerun.
     */
    public final int defaults;

    public ConfirmCancelBarLambda(String title, Callback onCancel, String confirmLabel, String secondaryLabel, boolean confirmEnabled,
                                  Callback onConfirm, Callback onSecondary, int changed, int defaults) {
        this.title = title;
        this.onCancel = onCancel;
        this.confirmLabel = confirmLabel;
        this.secondaryLabel = secondaryLabel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets only bit 0, so 4 becomes 5, and defaults is left as it is. A composer
        // that is not a UiComposer fails the cast here.
        MealComposablesKt.ConfirmCancelBar(title, onCancel, confirmLabel, secondaryLabel, confirmEnabled, onConfirm, onSecondary,
                (UiComposer) composer, ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
