/*
 * Deferred list producer: variant 0 resolves each item through StateResolver.resolve and keeps the
 * non-null results, while variant 1 hands back the stored list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListTransform implements e82 {
    public final int variant;
    public final List items;

    public ListTransform(List list) {
        this.variant = 1;
        this.items = list;
    }

    public ListTransform(List list, TypeBoundsSupport typeDeltaTypeSubstitution) {
        this.variant = 0;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Iterable iterable = this.items;
        switch (i) {
            case 0:
                // A fresh list is built on each call and the input is left untouched; every item
                // must be a ResultState or the cast throws, and an empty input gives an empty
                // list.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    ResultState type = StateResolver.resolve((ResultState) obj);
                    if (type != null) {
                        arrayList.add(type);
                    }
                }
                return arrayList;
            default:
                return iterable;
        }
    }
}
