/*
 * Restart block of UiHelpers2.waterReminderSettings: calls it again with the same arguments.
 */
package unnamed;

/**
 * Its fields keep the arguments of the call it restarts, so the settings redraw with the same
 * times, cup size, goal and callback.
 */
public final class WaterReminderRestarter implements Function2 {
    public final int startMinutes;
    public final int endMinutes;
    public final int cupSize;
    public final int dailyGoal;
    public final Callback3 onSave;
    public final int changed;

    public WaterReminderRestarter(int startMinutes, int endMinutes, int cupSize, int dailyGoal, Callback3 onSave, int changed) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.cupSize = cupSize;
        this.dailyGoal = dailyGoal;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed to invoke are unboxed and dropped; the stored mask, with its lowest bit
        // set, goes through ComposeHelpers.updateChangedFlags instead.
        UiHelpers2.waterReminderSettings(this.startMinutes, this.endMinutes, this.cupSize, this.dailyGoal, this.onSave, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
