/*
 * Alias of androidx.camera.view.PreviewView (R8 name; the target is the CameraX stand-in in
 * stubs/androidx/camera/view): SaveOrCaptureAction's camera view, whose display's rotation the
 * capture takes; CameraScaleTipContent passes its CameraViewModel (the scanner's PreviewView
 * stand-in, which extends this). Extends the real type: nothing is renamed.
 */
package unnamed;

import android.content.Context;

@remap.Alias("androidx/camera/view/PreviewView")
public class u15 extends androidx.camera.view.PreviewView {
    public u15(Context context) {
        super(context);
    }
}
