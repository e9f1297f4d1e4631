/*
 * Disposal of system-setting listeners, told apart by kind. Kind 0 undoes the ambient wax's two
 * registrations (CaseDispatcher kind 0) when the wax leaves the composition: the battery saver
 * receiver and the animator-scale observer.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.database.ContentObserver;

public final class ReceiverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final ContentObserver observer;
    public final int kind;

    public ReceiverDisposable(Context context, BroadcastReceiver receiver, ContentObserver observer, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                this.context.unregisterReceiver(this.receiver);
                this.context.getContentResolver().unregisterContentObserver(this.observer);
                return;
            default:
                throw new IllegalStateException("ReceiverDisposable kind " + this.kind + " is not joined yet");
        }
    }
}
