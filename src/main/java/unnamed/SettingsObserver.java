/*
 * Content observers of system settings, told apart by kind. Kind 0 is the ambient wax's observer of
 * the animator duration scale (CaseDispatcher kind 0 registers it on that Settings.Global key): each
 * change stores the new scale in the wax's animator-scale flow; a scale of 0 pauses its clock.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final Object state;
    public final Context context;
    public final int kind;

    public SettingsObserver(Object state, Context context, Handler handler, int kind) {
        super(handler);
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                ((kotlinx.coroutines.flow.MutableStateFlow<Float>) this.state)
                        .setValue(AmbientMotionKt.animatorDurationScale(this.context));
                return;
            default:
                throw new IllegalStateException("SettingsObserver kind " + this.kind + " is not joined yet");
        }
    }
}
