/*
 * Alias of androidx.compose.ui.node.ComposeUiNode (interface): the tree's unnamed/ConstantsHolder2.java
 * is its R8-shrunk copy, an interface whose only member is the Companion (DEFAULT_INSTANCE, read as
 * `ConstantsHolder2.DEFAULT_INSTANCE.getClass()` just before the node constructor is taken).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/ComposeUiNode")
public interface ConstantsHolder2 {
    @Alias("Companion")
    ComposeNodeFactories DEFAULT_INSTANCE = null;
}
