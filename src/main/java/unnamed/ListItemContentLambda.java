/*
 * Item content of the coach chat list (DispatchLambda2 kind 3): the lazy list calls invoke with the
 * LazyItemScope, the item index, the composer and the changed mask, and the message at that index
 * is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List messages;

    public ListItemContentLambda(List messages) {
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NavSlotComposablesKt.ChatMessageRow(this.messages.get(((Number) index).intValue()), (Composer) composer,
                ((Number) changed).intValue() & 1);
        return jm7.a;
    }
}
