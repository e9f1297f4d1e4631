/*
 * The key lambda of LazyListScope.items(list, key): for an item index it returns key(list[index]), so
 * the lazy list keys each row by its element (DispatchLambda2 kind 3, the chat list, keyed by
 * ListPathLambda 10). kind is the lambda's place in its R8 group; all kinds behave alike.
 */
package unnamed;

import java.util.List;

public final class ItemKeyWrapper implements lj2 {
    public final int kind;
    public final lj2 key;
    public final List items;

    public ItemKeyWrapper(int kind, lj2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
