/*
 * Alias of compose-ui's LayoutNode as ComposeSupport.interopViewOf (FocusGroupNode_androidKt
 * .getEmbeddedView copy) reads it: interopHolder is the internal interopViewFactoryHolder
 * (getInteropViewFactoryHolder$ui_release), the AndroidViewHolder whose getInteropView
 * LayoutNode.getInteropView returns. Named here (LayoutNodeRef is the alias other files read).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public final class InteropLayoutNode {
    private InteropLayoutNode() {}

    @Alias(value = "getInteropViewFactoryHolder$ui_release", desc = "()Landroidx/compose/ui/viewinterop/AndroidViewHolder;")
    public InteropViewHolder interopHolder;
}
