/*
 * Shims of the in-app camera (SaveOrCaptureAction, CameraX stand-in in stubs/androidx/camera):
 * R8 merged CameraX's use case builders into one class and switches on its kind when it sets the
 * target rotation (kinds 3 and 4 set the target rotation only, the others also the rotation the
 * app asked for). The builder here is always ImageCapture's; which kind number R8 gave it is not
 * known (UNCONFIRMED), so it reads as the default branch, which sets both.
 */
package remap.shims;

public final class CameraShims {
    private CameraShims() {
    }

    /** vb0.a: the merged builder's kind, read on ImageCapture.Builder. */
    public static int builderKind(androidx.camera.core.ImageCapture.Builder builder) {
        return 0;
    }
}
