/*
 * Defers one CameraDevice.StateCallback notification: the task captures a holder and a device, and
 * run() later casts the holder's stateCallback and fires the callback picked by variant.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallbackTask implements Runnable {
    public final int variant;
    public final CameraStateHolder holder;
    public final CameraDevice device;
    public CameraStateCallbackTask(final CameraStateHolder holder, final CameraDevice device, final int variant) {
        this.variant = variant;
        this.holder = holder;
        this.device = device;
    }
    
    @Override
    public final void run() {
        // Variant 0 fires onClosed and 1 fires onDisconnected; every other value, not only 2,
        // fires onOpened.
        switch (this.variant) {
            case 0: {
                ((CameraDevice.StateCallback)this.holder.stateCallback).onClosed(this.device);
                return;
            }
            case 1: {
                ((CameraDevice.StateCallback)this.holder.stateCallback).onDisconnected(this.device);
                return;
            }
            default: {
                ((CameraDevice.StateCallback)this.holder.stateCallback).onOpened(this.device);
                return;
            }
        }
    }
}
