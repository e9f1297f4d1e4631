/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is not served by the registry):
 * the view the scanner shows the camera preview in; no camera opens under Robolectric, so it shows
 * nothing and keeps only the scale type it is given.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraViewModel extends FrameLayout {
    private s15 scaleType = s15.FILL_CENTER;

    public CameraViewModel(Context context) {
        super(context);
    }

    public void setScaleType(s15 scaleType) {
        this.scaleType = scaleType;
    }
}
