/*
 * Carries one camera availability event so it can be run later as a Runnable, forwarding the
 * camera id to the owner's callback.
 */
package unnamed;

public final class CameraCallbackRunnable implements Runnable {
    public final int kind;
    public final ExecutorAvailabilityCallback owner;
    public final String cameraId;

    public CameraCallbackRunnable(ExecutorAvailabilityCallback executorAvailabilityCallback, String str, int i) {
        this.kind = i;
        this.owner = executorAvailabilityCallback;
        this.cameraId = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.cameraId;
        ExecutorAvailabilityCallback executorAvailabilityCallback = this.owner;
        // Kind 0 reports the camera available, and every other kind value, not only 1, reports it
        // unavailable.
        switch (i) {
            case 0:
                executorAvailabilityCallback.callback.onCameraAvailable(str);
                return;
            default:
                executorAvailabilityCallback.callback.onCameraUnavailable(str);
                return;
        }
    }
}
