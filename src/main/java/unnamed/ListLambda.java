/*
 * Index lambdas of lazy lists built by LazyListScope.items(list, ...), told apart by kind (an R8
 * lambda group of Function1 holding the list). Kinds 14 (the recipe builder's ingredients,
 * AppActionLambda kind 6) and 17 (AppActionLambda's default kind) are the contentType lambda with
 * items' default contentType: the item at the index is looked up and no content type (null) is
 * given. Written from those call sites.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements g82 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 14:
            case 17:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("not joined yet: ListLambda kind " + this.kind + " (nothing in this version builds it)");
        }
    }
}
