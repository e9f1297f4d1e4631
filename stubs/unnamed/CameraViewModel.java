/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is not served by the registry):
 * the view the scanner shows the camera preview in and BarcodeAnalysisTask focuses on. No camera
 * opens under Robolectric, so it shows nothing; it keeps the scale type it is given, hands out a
 * surface provider token and makes metering points from view coordinates.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraViewModel extends u15 {
    private s15 scaleType = s15.FILL_CENTER;

    public CameraViewModel(Context context) {
        super(context);
    }

    public void setScaleType(s15 scaleType) {
        this.scaleType = scaleType;
    }

    /** The preview's surface provider: this view itself (no surface is ever requested). */
    public Object getSurfaceProvider() {
        return this;
    }

    public PointFactory getMeteringPointFactory() {
        return new PointFactory();
    }

    /** Metering points, typed as BarcodeAnalysisTask holds them: x in width, y in height. */
    public static final class PointFactory {
        public ViewportState createPoint(float x, float y) {
            ViewportState point = new ViewportState();
            point.width = x;
            point.height = y;
            return point;
        }
    }
}
