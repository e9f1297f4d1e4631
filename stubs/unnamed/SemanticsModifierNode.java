/*
 * Alias of androidx.compose.ui.node.SemanticsModifierNode, the node SettingsNotificationsKt.findParentNode
 * (ui's SemanticsNode(layoutNode, mergingEnabled) copy) looks for in the chain (kind bit 8 = Nodes.Semantics).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/SemanticsModifierNode")
public interface SemanticsModifierNode {
}
