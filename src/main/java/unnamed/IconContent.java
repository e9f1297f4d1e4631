/*
 * Leading icons of text context menu items, told apart by kind (composable lambdas invoked with the
 * icon colour, a composer and changed flags). Kind 0: a menu item's icon resource. Kind 2: a text
 * classification's icon drawable. Kind 3: a remote action's icon. The bodies are in
 * CaseDispatcherMenuIcons.kt.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class IconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                CaseDispatcherMenuIconsKt.ResourceMenuIcon(((TextContextMenuItem) this.source).getLeadingIcon(), color, c, 0);
                break;
            case 2:
                CaseDispatcherMenuIconsKt.DrawableMenuIcon((Drawable) this.source, c, 0);
                break;
            case 3:
                CaseDispatcherMenuIconsKt.RemoteActionMenuIcon((RemoteAction) this.source, c, 0);
                break;
            default:
                throw new IllegalStateException("IconContent kind " + this.kind + " is not joined yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
