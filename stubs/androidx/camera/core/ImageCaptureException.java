/*
 * Stand-in for CameraX's androidx.camera.core.ImageCaptureException (CameraX is not served by the
 * registry): why a capture failed (the stand-in camera fails only when its file cannot be
 * written). Own code, written from ImageCapture's stand-in and the capture callback.
 */
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /** ImageCapture.ERROR_FILE_IO: the photo could not be written. */
    public static final int ERROR_FILE_IO = 1;

    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
