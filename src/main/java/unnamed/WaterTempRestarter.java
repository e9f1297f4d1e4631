/*
 * Restart block of UiHelpers2.waterTempDialog: calls it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the temperature and confirm callback that waterTempDialog was called with, so a restart
 * shows the same value.
 */
public final class WaterTempRestarter implements Function2 {
    public final int temperature;
    public final Callback1 onConfirm;
    public final int changed;

    public WaterTempRestarter(int temperature, Callback1 onConfirm, int changed) {
        this.temperature = temperature;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The caller's changed mask gets bit 0 set before conversion; the flags argument of invoke
        // itself is not used.
        UiHelpers2.waterTempDialog(this.temperature, this.onConfirm, (UiComposer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
