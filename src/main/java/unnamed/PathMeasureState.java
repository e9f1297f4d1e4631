/*
 * Bundles two newly created paths with a PathMeasure wrapper; all three are built in the
 * constructor and never reassigned.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final PathHandle firstPath;
    public final PathMeasureWrapper pathMeasure;
    public final PathHandle secondPath;

    public PathMeasureState() {
        PathHandle createdFirst = PathFactory.create();
        // Each state instance wraps its own new PathMeasure.
        PathMeasureWrapper measureWrapper = new PathMeasureWrapper(new PathMeasure());
        PathHandle createdSecond = PathFactory.create();
        this.firstPath = createdFirst;
        this.pathMeasure = measureWrapper;
        this.secondPath = createdSecond;
    }
}
