/*
 * Wraps a camera2 CaptureCallback as a ValueCallbacks subtype and refuses a null callback when it
 * is built.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends ValueCallbacks {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            Preconditions3.throwNullPointer("captureCallback is null");
            // Throw null raises a NullPointerException, so the constructor stops here even if
            // throwNullPointer returns.
            throw null;
        }
        this.captureCallback = captureCallback;
    }
}
