/*
 * R8 lambda group of composable bodies; kind 6 is the content navigation-compose's LocalOwnersProvider
 * (AppScreensKt.LocalOwnersProvider) hands to CompositionLocalProvider: the entry's
 * SaveableStateProvider (AppScreensKt.SaveableStateProvider) around the destination's content;
 * kind 4 restarts DateUtils.ProvideLocal (Glance theme local).
 */
package unnamed;

public final class uh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object content;
    public final int kind;
    public final int changed;

    public uh(Object holder, int kind, Object content) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
        this.changed = 0;
    }

    /** Restart lambda of a composable (kind 4: DateUtils.ProvideLocal). */
    public uh(Object holder, Object content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            DateUtils.ProvideLocal((dj1) holder, (gr0) content, (et0) composer, qy5.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalArgumentException("uh kind " + kind);
        }
        int flags = (Integer) changed;
        mt0 comp = (mt0) composer;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            AppScreensKt.SaveableStateProvider((bn5) holder, (gr0) content, comp, 0);
        } else {
            comp.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
