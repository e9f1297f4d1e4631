/*
 * Restart block of UiHelpers2.timeListDialog: calls it again with the same arguments.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class TimeListRestarter implements Function2 {
    public final String title;
    public final List options;
    public final int selectedMinutes;
    public final DateTimeFormatter formatter;
    public final Callback1 onConfirm;
    public final Callback0 onDismiss;
    /**
     * Changed bits of the original call; invoke ORs in 1 before ComposeHelpers.updateChangedFlags,
     * so the value handed to it always has bit 0 set, e.g. 4 becomes 5.
     */
    public final int changed;

    public TimeListRestarter(String title, List options, int selectedMinutes, DateTimeFormatter formatter, Callback1 onConfirm,
            Callback0 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selectedMinutes = selectedMinutes;
        this.formatter = formatter;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The composer argument must be a UiComposer, or this cast throws ClassCastException.
        UiHelpers2.timeListDialog(this.title, this.options, this.selectedMinutes, this.formatter, this.onConfirm, this.onDismiss,
                (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
