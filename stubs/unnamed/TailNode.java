/*
 * Alias of androidx.compose.ui.node.TailModifierNode, the sentinel at the tail of every NodeChain:
 * the ancestor walks resume at the parent chain's tail (R8 narrowed the tail's type to it).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/node/TailModifierNode")
public abstract class TailNode extends ModifierNode {
}
