/*
 * Restart lambda of AppScreensKt.SkippableItem: redraws the item with the arguments it was first
 * called with (its endRestartGroup scope's update block).
 */
package unnamed;

public final class el implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rk3 itemProvider;
    public final Object saveableStateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public el(rk3 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.SkippableItem(itemProvider, saveableStateHolder, index, key, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
