/*
 * Singleton exposing a list held in a LazyValue built from ResultFlow.itemsSource; getItems casts
 * whatever the LazyValue yields to List.
 */
package unnamed;

import java.util.List;

public final class CachedListHolder {
    public static final CachedListHolder INSTANCE;
    public static final LazyValue items;

    static {
        CachedListHolder items2 = new CachedListHolder();
        INSTANCE = items2;
        items = new LazyValue(ResultFlow.itemsSource);
    }

    public static List getItems() {
        return (List) items.getValue();
    }

}
