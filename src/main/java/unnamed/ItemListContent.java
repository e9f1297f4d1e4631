/*
 * Stand-in, declared from CompositionSheets.ItemListSection only (the list's LazyColumn content, built
 * with the items and the row callbacks and slots). Nothing in this version calls that sheet (its only
 * caller is its own restart block), and no file holds this lambda. It throws "not joined yet" when the
 * list is laid out until it is written. ChainedSuspendInvoker.java (out) calls a static
 * ItemListContent.render of another shape; write it here when that file joins.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements g82 {
    public ItemListContent(List items, g82 onItemClick, g82 onItemSecondaryAction, v82 trailingContent, g82 onItemAction,
            v82 supportingContent, v82 itemContent) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("not joined yet: ItemListContent");
    }
}
