/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is not served by the registry):
 * the view a camera preview is shown in. The camera is a device that does not exist under
 * Robolectric, so this is a plain view that shows nothing; the in-app camera's capture action reads
 * its display's rotation. The scanner's stand-in (unnamed.CameraViewModel) extends it.
 */
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }
}
