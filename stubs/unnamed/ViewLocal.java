/*
 * Holder (invented name) of androidx.compose.ui.node.LayoutNodeKt.requireOwner: requireView casts the
 * owner of the node's LayoutNode (LazyLayouts.currentLocals = requireLayoutNode) to View, as
 * DelegatableNode_androidKt.requireView does.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ViewLocal {
    @Alias(value = "androidx/compose/ui/node/LayoutNodeKt.requireOwner",
            desc = "(Landroidx/compose/ui/node/LayoutNode;)Landroidx/compose/ui/node/Owner;")
    public static native Object resolve(androidx.compose.ui.node.LayoutNode layoutNode);
}
