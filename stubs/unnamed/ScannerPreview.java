/*
 * Holder (invented name) of androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under
 * ComposeContentLambda's name: case 0 calls cameraPreview(factory, modifier, null, composer, 48),
 * AndroidView(factory, modifier, update) with R8's constant $default mask dropped (the update is
 * passed as null: the shim gives the default update, as AndroidView's mask 4 does). The factory
 * (ScannerViewFactory) returns the scanner's PreviewView (CameraViewModel).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScannerPreview {
    @Alias(shim = "remap/shims/ScannerShims.androidView")
    public static native void cameraPreview(UnaryCallback factory, Object modifier, Object update, Object composer, int changed);
}
