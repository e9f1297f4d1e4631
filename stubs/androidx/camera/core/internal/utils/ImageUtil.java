/*
 * Stand-in for CameraX's androidx.camera.core.internal.utils.ImageUtil (CameraX is not served by
 * the registry): a crop aspect ratio turned by a rotation in degrees (a quarter turn swaps it).
 * Own code, written from the in-app camera's capture action (SaveOrCaptureAction).
 */
package androidx.camera.core.internal.utils;

import android.util.Rational;

public final class ImageUtil {
    private ImageUtil() {
    }

    public static Rational getRotatedAspectRatio(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }
}
