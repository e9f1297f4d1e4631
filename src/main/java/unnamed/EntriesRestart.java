/*
 * Restart lambda for AppHelpers.entriesSheet: runs the sheet again with the captured entries and
 * callbacks. kind is 1, the only sheet of this lambda group here.
 */
package unnamed;

import java.util.List;

public final class EntriesRestart implements Callback2 {
    public final List entries;
    public final Callback1 onSelect;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public EntriesRestart(List entries, Callback1 onSelect, Action onDismiss, int changed, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppHelpers.entriesSheet(this.entries, this.onSelect, this.onDismiss, (UiComposer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
