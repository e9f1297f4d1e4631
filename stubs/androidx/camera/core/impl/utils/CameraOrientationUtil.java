/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.CameraOrientationUtil (CameraX is not
 * served by the registry): a display rotation (Surface.ROTATION_0..270) in degrees. Own code,
 * written from the in-app camera's capture action (SaveOrCaptureAction).
 */
package androidx.camera.core.impl.utils;

public final class CameraOrientationUtil {
    private CameraOrientationUtil() {
    }

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
