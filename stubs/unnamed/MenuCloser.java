/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession: the open menu
 * session handed to item clicks (close()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSession")
public interface MenuCloser {
    void close();
}
