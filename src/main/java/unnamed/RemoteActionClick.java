/*
 * Clicks that fire a captured action, told apart by kind. Kind 18 sends a text classification's
 * RemoteAction (its pending intent) from the text context menu.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public RemoteActionClick(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                try {
                    ((RemoteAction) this.source).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // The app that offered the action is gone; the click does nothing.
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RemoteActionClick kind " + this.kind + " is not joined yet");
        }
    }
}
