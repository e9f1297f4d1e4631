/*
 * The action row slot of ProgressiveMealComposables.ProgressiveMealSheet: MealActionButtons with
 * the sheet's saving flag, whether logging is possible (items and no save running), and whether
 * the whole draft can be saved as one meal: a draft with a name ("Log meal"), else its items are
 * logged one by one ("Log items").
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

public final class ActionButtonsSlot implements Function2 {
    public final boolean saving;
    public final boolean canLog;
    public final ProgressiveMealDraft draft;
    public final Action0 onAddAnother;
    public final Action0 onLog;

    public ActionButtonsSlot(boolean saving, boolean canLog, ProgressiveMealDraft draft, Action0 onAddAnother, Action0 onLog) {
        this.saving = saving;
        this.canLog = canLog;
        this.draft = draft;
        this.onAddAnother = onAddAnother;
        this.onLog = onLog;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = (Integer) changedFlags;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean canSaveMeal = draft.name != null && !TextHelpers.isBlank(draft.name);
            ProgressiveMealComposables.MealActionButtons(saving, canLog, canSaveMeal, onAddAnother, onLog, core, 0);
        } else {
            core.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
