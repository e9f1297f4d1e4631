/*
 * Restart block of ProgressiveMealComposables.MealActionButtons: re-runs it with the same arguments
 * and the caller's changed flags.
 */
package unnamed;

/**
 * The fields hold the MealActionButtons arguments given to the constructor. Invoking the block
 * replays that call with them on the composer it is handed.
 */
public final class ActionButtonsRestart implements Function2 {
    public final boolean saving;
    public final boolean hasItems;
    public final boolean canSaveMeal;
    public final Action0 onAddAnother;
    public final Action0 onLog;
    public final int changed;

    public ActionButtonsRestart(boolean saving, boolean hasItems, boolean canSaveMeal, Action0 onAddAnother, Action0 onLog, int changed) {
        this.saving = saving;
        this.hasItems = hasItems;
        this.canSaveMeal = canSaveMeal;
        this.onAddAnother = onAddAnother;
        this.onLog = onLog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags; it is the same bit
        // ActionButtonsSlot passes to shouldExecute. The flags handed to invoke play no part in
        // the call.
        ProgressiveMealComposables.MealActionButtons(saving, hasItems, canSaveMeal, onAddAnother, onLog,
                (ComposerHandle) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
