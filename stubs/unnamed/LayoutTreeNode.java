/*
 * Alias of androidx.compose.ui.node.LayoutNode as the ancestor walks read it: nodes is its
 * NodeChain (getNodes$ui_release), getParentNode() its parent (getParent$ui_release).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public abstract class LayoutTreeNode {
    @Alias(value = "getNodes$ui_release", desc = "()Landroidx/compose/ui/node/NodeChain;")
    public NodeChain nodes;

    @Alias("getParent$ui_release")
    public native LayoutTreeNode getParentNode();
}
