/*
 * ProgressiveMealComposables' title slot and MealTitle's restart: with the constructor that takes a
 * slot marker it is the sheet's title content (MealTitle with changed 0); with the caller's changed
 * flags it re-runs MealTitle as its restart.
 */
package unnamed;

public final class MealTitleLambda implements Function2 {
    public final boolean saving;
    public final Action0 onClose;
    public final int changed;
    /** true: the restart of MealTitle; false: the sheet's title slot. */
    public final boolean restart;

    public MealTitleLambda(boolean saving, Action0 onClose, int changed) {
        this.saving = saving;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = true;
    }

    public MealTitleLambda(boolean saving, Action0 onClose, int changed, byte slot) {
        this.saving = saving;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = (Integer) changedFlags;
        if (restart) {
            ProgressiveMealComposables.MealTitle(saving, onClose, (ComposerHandle) composer,
                    ComposeHelpers.updateChangedFlags(changed | 1));
        } else {
            ComposerCore core = (ComposerCore) composer;
            // The slot's own skip test: runs unless the changed bits say nothing changed.
            if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ProgressiveMealComposables.MealTitle(saving, onClose, core, 0);
            } else {
                core.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
