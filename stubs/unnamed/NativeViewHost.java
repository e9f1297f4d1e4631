/*
 * Holder (invented name) of androidx.compose.ui.viewinterop.AndroidView under
 * CameraScaleTipContent's name: embed(factory, modifier, null, composer, 0) shows the camera's
 * preview view (the factory is CameraViewLambda kind 1) with R8's constant $default mask dropped
 * (a null update is the default; shim as ScannerPreview.cameraPreview).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NativeViewHost {
    @Alias(shim = "remap/shims/ScannerShims.androidView")
    public static native void embed(g82 factory, Object modifier, Object update, Object composer, int changed);
}
