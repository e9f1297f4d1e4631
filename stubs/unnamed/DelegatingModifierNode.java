/*
 * Alias of androidx.compose.ui.node.DelegatingNode: a node the traversals expand into its
 * delegates (delegate = the first delegate, getDelegate$ui_release; the rest follow its child link).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/DelegatingNode")
public abstract class DelegatingModifierNode extends ModifierNode {
    @Alias(value = "getDelegate$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode delegate;
}
