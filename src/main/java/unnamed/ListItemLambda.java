/*
 * Item content of a lazy list (an R8 lambda group; kind picks the body): the NavHost's lists call
 * invoke with the LazyItemScope, the item index, the composer and the changed mask. Kind 0 is the
 * plain list of DispatchLambda2 kind 2: each element as a row that hands it to onClick while
 * enabled. Other kinds are built by files of other versions and are not joined yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final lj2 onClick;

    public ListItemLambda(List items, boolean enabled, lj2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                NavSlotComposablesKt.NavListItemRow(this.items.get(((Number) index).intValue()), this.enabled,
                        (kotlin.jvm.functions.Function1) this.onClick, (Composer) composer, ((Number) changed).intValue() & 1);
                return jm7.a;
            default:
                throw new IllegalStateException("ListItemLambda kind " + this.kind + " is not joined yet");
        }
    }
}
