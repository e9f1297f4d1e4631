/*
 * Alias of androidx.compose.ui.node.ComposeUiNode under ComposeLambdaAdapter kind 20's name: R8's
 * class-initialisation read of its Companion before the node is emitted (as ComposeNodeFactories.INSTANCE).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeNode {
    @Alias("Companion")
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
