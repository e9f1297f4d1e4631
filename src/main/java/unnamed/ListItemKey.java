/*
 * The key lambda LazyListScope.items(list, key, ...) hands the list: the item at the index goes to
 * the caller's key function (kind 4, the recipe builder's ingredients in AppActionLambda kind 6,
 * written from that call site, where the decompiled name CompositeLambda is the tree's restart
 * group of another shape; the other version's MultiCaseInvoker kind 4 does the same).
 */
package unnamed;

import java.util.List;

public final class ListItemKey implements g82 {
    public final g82 key;
    public final int kind;
    public final List list;

    public ListItemKey(g82 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 4:
                return this.key.invoke(this.list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("not joined yet: ListItemKey kind " + this.kind + " (nothing in this version builds it)");
        }
    }
}
