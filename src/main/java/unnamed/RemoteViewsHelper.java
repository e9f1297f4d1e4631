/*
 * Shared singleton that forwards to RemoteViews.addStableView, adding source into target's viewId
 * container under stableId.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {
    public static final RemoteViewsHelper instance = new RemoteViewsHelper();

    public final void addStableView(RemoteViews target, int viewId, RemoteViews source, int stableId) {
        target.addStableView(viewId, source, stableId);
    }
}
