/*
 * Alias of androidx.camera.core.ImageCapture$OutputFileOptions (R8 name; the target is the CameraX
 * stand-in in stubs/androidx/camera): SaveOrCaptureAction builds it from the shot's file and hands
 * it to takePicture (R8 left the builder out; the stand-in has the file constructor).
 */
package unnamed;

import java.io.File;
import remap.Alias;

@Alias("androidx/camera/core/ImageCapture$OutputFileOptions")
public final class vw2 {
    public vw2(File file) {
    }
}
