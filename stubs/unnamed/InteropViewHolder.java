/*
 * Alias of compose-ui's AndroidViewHolder (internal in Kotlin, so ComposeSupport cannot name the
 * real type): LayoutNode's interopViewFactoryHolder, whose getInteropView LayoutNode.getInteropView
 * returns (ComposeSupport.interopViewOf). Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/viewinterop/AndroidViewHolder")
public class InteropViewHolder {
    private InteropViewHolder() {
    }

    @Alias("getInteropView")
    public native android.view.View getInteropView();
}
