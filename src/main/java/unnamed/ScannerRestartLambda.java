/*
 * Restart lambda for BarcodeScannerKt.showScanner: it captures the callbacks and the changed flags
 * of one call and, invoked with a composer and an Integer, runs that call again with the same
 * callbacks. The scanner builds it with kind 0, its only kind.
 */
package unnamed;

public final class ScannerRestartLambda implements Callback2 {
    public final Function1 onResult;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public ScannerRestartLambda(Function1 onResult, Function0 onClose, int changed, int kind) {
        this.onResult = onResult;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BarcodeScannerKt.showScanner(this.onResult, this.onClose, (Composer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
