/*
 * Alias of androidx.compose.ui.node.DelegatableNode: the receiver of requireView, cast to
 * Modifier.Node (ModifierNodeBase) for node.isAttached and handed to requireLayoutNode.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/DelegatableNode")
public interface LocalsNode {
}
