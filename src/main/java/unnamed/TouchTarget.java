/*
 * Holds the PreviewTransform it was built with and a nullable clipBounds that starts as null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class TouchTarget extends pz3 {
	public final PreviewTransform source;
	public Rect clipBounds;

	static {
		new PointF(2.0f, 2.0f);
	}

	public TouchTarget(PreviewTransform treeRoot) {
		source = treeRoot;
		clipBounds = null;
	}
}
