/*
 * Alias of androidx.compose.ui.node.LayoutNode under the name SettingsNotificationsKt.findParentNode
 * (a copy of ui's SemanticsNode(layoutNode, mergingEnabled): the head search for the first
 * semantics node of the chain, then SemanticsNode(outer node, merging, layout node, configuration))
 * gives it: nodes = getNodes$ui_release; collapsedSemantics is the layout node's semantics
 * configuration, which compose-ui 1.9 names getSemanticsConfiguration (javap; the same read in
 * SemanticsNode's factory).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public class LayoutNode {
    @Alias(value = "getNodes$ui_release", desc = "()Landroidx/compose/ui/node/NodeChain;")
    public NodeChainRef nodes;

    @Alias(value = "getSemanticsConfiguration", desc = "()Landroidx/compose/ui/semantics/SemanticsConfiguration;")
    public androidx.compose.ui.semantics.SemanticsConfiguration collapsedSemantics;
}
