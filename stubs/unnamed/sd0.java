/*
 * Alias of androidx.camera.core.impl.CameraInternal (R8 name; the target is the CameraX stand-in
 * in stubs/androidx/camera): ImageCapture.getCamera() in SaveOrCaptureAction, whose m() =
 * getCameraInfoInternal is passed to mergeConfigs.
 */
package unnamed;

import androidx.camera.core.impl.CameraInfoInternal;
import remap.Alias;

@Alias("androidx/camera/core/impl/CameraInternal")
public interface sd0 {
    @Alias("getCameraInfoInternal")
    CameraInfoInternal m();
}
