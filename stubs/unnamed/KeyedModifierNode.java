/*
 * Alias of androidx.compose.ui.node.TraversableNode: the nodes UiHelpers2's traversals match by
 * traverse key (key() = getTraverseKey); the hover icon node (InteractiveNode) is one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/TraversableNode")
public interface KeyedModifierNode extends LocalsNode {
    @Alias("getTraverseKey")
    Object key();
}
