/*
 * Broadcast receivers of system settings, told apart by kind. Kind 0 is the ambient wax's battery
 * saver receiver (CaseDispatcher kind 0 registers it for POWER_SAVE_MODE_CHANGED): each broadcast
 * stores whether battery saver is now on in the wax's power-save flow, which pauses its clock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SettingsReceiver extends BroadcastReceiver {
    public final Object state;
    public final Context context;
    public final int kind;

    public SettingsReceiver(Object state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context receiverContext, Intent intent) {
        switch (this.kind) {
            case 0:
                ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.state)
                        .setValue(AmbientMotionKt.isPowerSaveOn(this.context));
                return;
            default:
                throw new IllegalStateException("SettingsReceiver kind " + this.kind + " is not joined yet");
        }
    }
}
