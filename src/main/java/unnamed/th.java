/*
 * R8 lambda group of restart lambdas; kind 2 redraws AppScreensKt.LocalOwnersProvider with the
 * arguments it was first called with (its endRestartGroup scope's update block).
 */
package unnamed;

public final class th implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x54 entry;
    public final bn5 holder;
    public final gr0 content;
    public final int changed;
    public final int kind;

    public th(x54 entry, bn5 holder, gr0 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalArgumentException("th kind " + kind);
        }
        AppScreensKt.LocalOwnersProvider(entry, holder, content, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
