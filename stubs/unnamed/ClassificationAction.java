/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
 * (key, classification, index): the classification items ComposableDispatcher case 21 adds to the menu.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuTextClassificationItem")
public final class ClassificationAction {
    public ClassificationAction(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
