/*
 * Feeds the nativePath of a Path2 to an android PathMeasure for measuring and for extracting
 * segments.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float start, float stop, Path2 path) {
        // A null path fails instanceof, so the call only logs the error.
        if (path instanceof Path2) {
            Path nativePath = path.nativePath;
            // Passing true makes the extracted segment begin with a moveTo.
            this.measure.getSegment(start, stop, nativePath, true);
            return;
        }
        Logger3.error("Unable to obtain android.graphics.Path");
    }

    public final void setPath(Path2 path, boolean forceClosed) {
        Path nativePath;
        // Null is passed straight to the measure; only non-null paths are type-checked.
        if (path != null) {
            if (!(path instanceof Path2)) {
                Logger3.error("Unable to obtain android.graphics.Path");
                return;
            }
            nativePath = path.nativePath;
        } else {
            nativePath = null;
        }
        this.measure.setPath(nativePath, forceClosed);
    }
}
