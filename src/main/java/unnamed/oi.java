/*
 * R8 lambda group of restart lambdas; kind 3 redraws AppScreensKt.SaveableStateProvider with the
 * arguments it was first called with (its endRestartGroup scope's update block).
 */
package unnamed;

public final class oi implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bn5 holder;
    public final gr0 content;
    public final int changed;
    public final int kind;

    public oi(bn5 holder, gr0 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalArgumentException("oi kind " + kind);
        }
        AppScreensKt.SaveableStateProvider(holder, content, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
