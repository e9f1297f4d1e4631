/*
 * R8 lambda group of composable bodies; kind 8 is the lazy-layout item drawn inside its key's
 * SaveableStateProvider by AppScreensKt.SkippableItem: the item provider's Item(index, key).
 */
package unnamed;

public final class zo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rk3 itemProvider;
    public final int index;
    public final Object key;
    public final int kind;

    public zo(rk3 itemProvider, int index, Object key, int kind) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalArgumentException("zo kind " + kind);
        }
        int flags = (Integer) changed;
        mt0 comp = (mt0) composer;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) (Object) itemProvider).Item(index, key,
                    (androidx.compose.runtime.Composer) (Object) comp, 0);
        } else {
            comp.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
