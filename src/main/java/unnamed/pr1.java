/*
 * R8 lambda group of restart lambdas (R8 name); kind 0 redraws AppScreensKt.LabeledRow with the
 * arguments it was first called with.
 */
package unnamed;

public final class pr1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final e82 onClick;
    public final int changed;
    public final int kind;

    public pr1(String label, String value, e82 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalArgumentException("pr1 kind " + kind);
        }
        AppScreensKt.LabeledRow(label, value, onClick, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
