/*
 * View group that starts with one HostItemView child, registered in both item lists, and reports
 * itself as zero-sized. Layout and layout requests do nothing, so changes to its children never
 * start a layout pass through this view. It is tagged with the hide-in-inspector id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.brametec.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
    public final ProfileRepository cache;
    public final int maxChildren;
    public final ArrayList itemViews;
    public final ArrayList items;
    public int selectedIndex;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.items = new ArrayList();
        this.itemViews = new ArrayList();
        this.cache = new ProfileRepository(27);
        setClipChildren(false);
        HostItemView hostItemView = new HostItemView(context);
        addView(hostItemView);
        this.items.add(hostItemView);
        this.itemViews.add(hostItemView);
        this.selectedIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Always measures to 0 by 0, whatever specs are given.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
