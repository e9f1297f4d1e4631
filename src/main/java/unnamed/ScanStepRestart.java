/*
 * Restart lambda for FoodScanScreensKt.ScanStepIndicator (kind 12): runs the call again with the
 * captured phase and the caller's changed flags.
 */
package unnamed;

public final class ScanStepRestart implements u82 {
    public final int changed;
    public final int kind;
    public final PhaseEnum phase;

    public ScanStepRestart(int changed, int kind, PhaseEnum phase) {
        this.changed = changed;
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FoodScanScreensKt.ScanStepIndicator(this.phase, (et0) composer, qy5.y(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
