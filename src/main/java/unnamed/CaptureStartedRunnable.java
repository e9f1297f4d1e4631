/*
 * Holds the arguments of one capture-started event so that the event can be delivered later, on
 * whatever runs this Runnable.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final CallbackWrapper callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long frameNumber;
    public final long timestamp;

    public CaptureStartedRunnable(CallbackWrapper callbackWrapper, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        this.callback = callbackWrapper;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.frameNumber = j;
        this.timestamp = j2;
    }

    /**
     * The wrapper's captureCallback is cast to CameraCaptureSession.CaptureCallback, so any other
     * type there fails with ClassCastException; the two longs are passed as the third and fourth
     * arguments, in constructor order.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.callback.captureCallback).onCaptureStarted(this.session, this.request, this.frameNumber, this.timestamp);
    }
}
