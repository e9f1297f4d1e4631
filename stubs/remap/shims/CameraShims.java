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

    /** v2.topCenter, topEnd, bottomStart: CameraScaleTipContent's box alignments. */
    public static androidx.compose.ui.Alignment alignmentTopCenter() {
        return androidx.compose.ui.Alignment.Companion.getTopCenter();
    }

    public static androidx.compose.ui.Alignment alignmentTopEnd() {
        return androidx.compose.ui.Alignment.Companion.getTopEnd();
    }

    public static androidx.compose.ui.Alignment alignmentBottomStart() {
        return androidx.compose.ui.Alignment.Companion.getBottomStart();
    }

    /** ComposableLambdaFactory.backIcon and bottomIcon: the icons written in InAppCamera.kt, as composable lambdas. */
    public static androidx.compose.runtime.internal.ComposableLambda backIcon() {
        return asComposableLambda(-1406127104, unnamed.InAppCameraKt.cameraBackIcon);
    }

    public static androidx.compose.runtime.internal.ComposableLambda bottomIcon() {
        return asComposableLambda(-1406127103, unnamed.InAppCameraKt.cameraGalleryIcon);
    }

    private static androidx.compose.runtime.internal.ComposableLambda asComposableLambda(int key, Object block) {
        return block instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (androidx.compose.runtime.internal.ComposableLambda) block
                : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, block);
    }
}
