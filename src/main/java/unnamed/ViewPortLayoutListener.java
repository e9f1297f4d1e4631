/*
 * Refreshes the view port host whenever the observed view changes size.
 */
package unnamed;

import android.view.View;

public final class ViewPortLayoutListener implements View.OnLayoutChangeListener {
    public final ViewPortHost host;

    public ViewPortLayoutListener(ViewPortHost host) {
        this.host = host;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only width and height are compared, so a move from left 0 to 10 with right 100 to 110
        // keeps width 100 and returns early.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        ViewPortHost holder = this.host;
        holder.refresh();
        ViewUtils.invalidateLayout();
        holder.getViewPort();
    }
}
