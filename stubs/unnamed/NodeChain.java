/*
 * Alias of androidx.compose.ui.node.NodeChain: a layout node's modifier nodes; head (the head of the
 * chain, whose aggregate kind set tells whether any node of the chain is of a kind) and tail.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/NodeChain")
public final class NodeChain {
    @Alias(value = "getHead$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode head;
    @Alias(value = "getTail$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode tail;
}
