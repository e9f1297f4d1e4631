/*
 * Composable label texts of text context menu items, told apart by kind (an R8 group; invoked with a
 * composer and changed flags, returning the label). Kind 11: a menu item's own label. Kind 19: a text
 * classification's label (its default action). Kind 20: a remote action's title.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class TextProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public TextProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                return ((TextContextMenuItem) this.source).getLabel();
            case 19: {
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 20:
                return ((RemoteAction) this.source).getTitle().toString();
            default:
                throw new IllegalStateException("TextProvider kind " + this.kind + " is not joined yet");
        }
    }
}
