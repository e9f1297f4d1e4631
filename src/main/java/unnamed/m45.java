/*
 * Restart lambda (R8 name): redraws AppScreensKt.MeasurementEntryDialog with the arguments it was
 * drawn with when its scope is invalidated.
 */
package unnamed;

/**
 * Keeps the five arguments and the flags of one AppScreensKt.MeasurementEntryDialog call. Each
 * invoke calls the dialog again with them, casting the composer to et0 and passing qy5.y(changed |
 * 1) as the flags. The second argument is ignored, and there is no kind check, so every invocation
 * makes the same call.
 */
public final class m45 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final double value;
    public final g82 onEnabledChange;
    public final e82 onDismiss;
    public final u82 onConfirm;
    public final int changed;

    public m45(boolean enabled, double value, g82 onEnabledChange, e82 onDismiss, u82 onConfirm, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.onEnabledChange = onEnabledChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.MeasurementEntryDialog(enabled, value, onEnabledChange, onDismiss, onConfirm, (et0) composer,
                qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
