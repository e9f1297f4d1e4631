/*
 * Alias of androidx.camera.core.ImageCapture (CameraX is not served by the registry: the target is
 * the stand-in in stubs/androidx/camera/core) under CameraScaleTipContent's name: the camera
 * screen's capture target state holds it, the capture button is enabled only while it is set, and
 * the same state is SaveOrCaptureAction's gt2 (ImageCapture) holder.
 */
package unnamed;

@remap.Alias("androidx/camera/core/ImageCapture")
public final class CaptureTarget {
}
