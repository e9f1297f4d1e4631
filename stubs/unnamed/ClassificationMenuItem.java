/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem: a
 * menu item from a TextClassification; actionIndex is its index (-1 = the classification's own
 * action).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuTextClassificationItem")
public final class ClassificationMenuItem extends MenuItemSpec {
    private ClassificationMenuItem() {}

    @Alias(value = "getIndex", desc = "()I")
    public int actionIndex;

    @Alias(value = "getTextClassification", desc = "()Landroid/view/textclassifier/TextClassification;")
    public android.view.textclassifier.TextClassification classification;
}
