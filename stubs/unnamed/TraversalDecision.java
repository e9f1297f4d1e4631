/*
 * Alias of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: what a
 * subtree visitor returns (continue, skip this subtree, cancel the whole walk).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/node/TraversableNode$Companion$TraverseDescendantsAction")
public final class TraversalDecision {
    public static TraversalDecision ContinueTraversal;
    public static TraversalDecision SkipSubtreeAndContinueTraversal;
    public static TraversalDecision CancelTraversal;
}
