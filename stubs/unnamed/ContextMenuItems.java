/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components of a
 * text context menu, walked in order by the dropdown's menu builder (CaseDispatcher kind 14).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuData")
public final class ContextMenuItems {
    private ContextMenuItems() {}

    @Alias(value = "getComponents", desc = "()Ljava/util/List;")
    public java.util.List items;
}
