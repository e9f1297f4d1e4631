/*
 * Overrides s so the view's system gesture exclusion rects hold one Rect spanning 0,0 to
 * width,height.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionView extends ns4 {
    public GestureExclusionView(int i) {
        super(i);
    }

    @Override
    public final void s(mt4 view, int width, int height) {
        view.setSystemGestureExclusionRects(oo0.S0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
