/*
 * Restart lambda (R8 name): redraws AppScreensKt.PercentageEntryDialog with the arguments it was
 * drawn with when its scope is invalidated.
 */
package unnamed;

public final class n45 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double value;
    public final e82 onDismiss;
    public final u82 onConfirm;
    public final int changed;

    public n45(double value, e82 onDismiss, u82 onConfirm, int changed) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.PercentageEntryDialog(value, onDismiss, onConfirm, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
