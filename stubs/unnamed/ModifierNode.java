/*
 * Alias of androidx.compose.ui.Modifier.Node as UiHelpers2's node walks (DelegatableNode's
 * visitAncestors/visitSubtreeIf for traversable nodes, inlined by R8) read it. R8 read the internal
 * properties as fields: `parent` is the parent link (the ancestor walk follows it upward);
 * `child` is the child link (the subtree walk and the delegate chain follow it downward).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Node")
public abstract class ModifierNode implements LocalsNode {
    @Alias(value = "getNode", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode node;
    // ComposeSupport.interopViewOf (FocusGroupNode_androidKt.getEmbeddedView copy) reads node.node as owner.
    @Alias(value = "getNode", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode owner;
    @Alias(value = "isAttached", desc = "()Z")
    public boolean attached;
    @Alias(value = "getParent$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode parent;
    @Alias(value = "getChild$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode child;
    @Alias(value = "getKindSet$ui_release", desc = "()I")
    public int kindSet;
    @Alias(value = "getAggregateChildKindSet$ui_release", desc = "()I")
    public int aggregateKindSet;
}
