/*
 * Restart block of ProgressiveMealComposables.ProgressiveMealSheet: re-runs it with the same
 * arguments and the caller's changed flags.
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

/**
 * Keeps every argument of one ProgressiveMealSheet call so that the same call can be run again
 * when Compose restarts that scope.
 */
public final class SheetRestart implements Function2 {
    public final ProgressiveMealDraft draft;
    public final boolean saving;
    public final Action1 onChange;
    public final Action1 onRemove;
    public final Action1 onConfirmItem;
    public final Action0 onAddAnother;
    public final Action0 onLog;
    public final Action0 onAddItem;
    public final Action0 onClose;
    /**
     * The changed bits the caller first passed in; each re-run reuses this stored value, never the
     * argument invoke receives.
     */
    public final int changed;

    public SheetRestart(ProgressiveMealDraft draft, boolean saving, Action1 onChange, Action1 onRemove, Action1 onConfirmItem,
            Action0 onAddAnother, Action0 onLog, Action0 onAddItem, Action0 onClose, int changed) {
        this.draft = draft;
        this.saving = saving;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onConfirmItem = onConfirmItem;
        this.onAddAnother = onAddAnother;
        this.onLog = onLog;
        this.onAddItem = onAddItem;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and then dropped, so a value that is not an Integer
     * fails here.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags turns the stored bits into the ones the
        // sheet receives, as Compose restart calls do.
        ProgressiveMealComposables.ProgressiveMealSheet(draft, saving, onChange, onRemove, onConfirmItem, onAddAnother, onLog,
                onAddItem, onClose, (ComposerHandle) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        // Function2 must return a value, so the unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
