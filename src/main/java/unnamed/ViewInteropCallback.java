/*
 * Links a view holder to a layout node in three variants chosen by variant. Variant 0 registers
 * the holder with the host view when attached, 1 only attaches the holder to the layout node, and
 * any other value also refreshes its on-screen position after placement. holder and layoutNode are
 * fixed at construction and shared by every call.
 */
package unnamed;

import android.view.WindowInsets;

public final class ViewInteropCallback extends FunctionImpl implements UnaryFunction {
    public final int variant;
    public final ViewHolderInfo holder;
    public final LayoutTreeNode layoutNode;

    public ViewInteropCallback(ViewHolderInfo viewHolderInfo, LayoutTreeNode layoutNode, int i) {
        super(1);
        this.variant = i;
        this.holder = viewHolderInfo;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ViewHolderRef viewHolderRef = (ViewHolderRef) obj;
                // Any other ViewHolderRef skips registration, but the view is still re-parented
                // below.
                ComposeHostView hostView = viewHolderRef instanceof ComposeHostView ? (ComposeHostView) viewHolderRef : null;
                if (hostView != null) {
                    // Both maps of the views handler get the pair, so lookups work from either
                    // side.
                    hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(this.holder, this.layoutNode);
                    hostView.getAndroidViewsHandler$ui().addView(this.holder);
                    hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.layoutNode, this.holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    this.holder.setImportantForAccessibility(1);
                    ViewCompatUtils.setAccessibilityDelegateCompat(this.holder, new NodeAccessibilityDelegate(hostView, this.layoutNode, hostView));
                }
                // Adds the view only when the holder is not already its parent, so repeated calls
                // do not add it twice.
                if (this.holder.getView().getParent() != this.holder) {
                    this.holder.addView(this.holder.getView());
                }
                return UnitValue.value;
            case 1:
                LayoutNodeHelper.attach(this.holder, this.layoutNode);
                return UnitValue.value;
            default:
                PlacedCoordinates coordinates = (PlacedCoordinates) obj;
                LayoutNodeHelper.attach(this.holder, this.layoutNode);
                ((ComposeHostView) this.holder.owner).needsLayout = true;
                int[] location = this.holder.location;
                int x = location[0];
                int y = location[1];
                // The old x and y are read before this call overwrites the shared location array
                // in place.
                this.holder.getView().getLocationOnScreen(location);
                long previousSize = this.holder.lastSize;
                long size = this.holder.lastSize = coordinates.getSize();
                InsetsState insets = this.holder.lastInsets;
                // Re-dispatch insets when the view moved on screen or changed size
                if (insets != null && (x != location[0] || y != location[1] || !SizeValues.equal(previousSize, size))) {
                    WindowInsets windowInsets = this.holder.insetsFor(insets).toWindowInsets();
                    if (windowInsets != null) {
                        this.holder.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return UnitValue.value;
        }
    }
}
