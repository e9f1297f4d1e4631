/*
 * Pairs a RemoteViews with the WidgetView it was built for. equals returns true for the same
 * object, and otherwise compares both fields with their own equals. hashCode combines them as 31
 * times the RemoteViews hash plus the view hash. Both fields are dereferenced, so neither may be
 * null.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final WidgetView view;

    public RemoteViewsInfo(RemoteViews remoteViews, WidgetView view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoteViewsInfo info) {
                return this.remoteViews.equals(info.remoteViews)
                        && this.view.equals(info.view);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 31 * this.remoteViews.hashCode() + this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
