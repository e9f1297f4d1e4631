/*
 * Stand-in, declared from the body of ComposeLambda kind 4 only, which nothing in the tree
 * constructs (the caffeine page's option box: the content that lists the items against the
 * selection state, kind 0 of a lambda group no file holds). It throws "not joined yet"; replace it
 * with the real content if kind 4's caller turns up.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements ak2 {
    public ListContentLambda(List items, gl4 selectionState, int kind) {
        throw new IllegalStateException("not joined yet: ListContentLambda (ComposeLambda kind 4)");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: ListContentLambda (ComposeLambda kind 4)");
    }
}
