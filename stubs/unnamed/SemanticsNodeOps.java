/*
 * Holder (invented name) for SettingsNotificationsKt.findParentNode's delegate walk: popNode is
 * DelegatableNode.kt's private MutableVector?.pop() (the last node, or null for a null or empty
 * stack), reached through its public accessor DelegatableNodeKt.access$pop (javap). The file's
 * line that calls popNode is mended to this holder.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SemanticsNodeOps {
    @Alias(value = "androidx/compose/ui/node/DelegatableNodeKt.access$pop",
            desc = "(Landroidx/compose/runtime/collection/MutableVector;)Landroidx/compose/ui/Modifier$Node;")
    public static native ModifierNode popNode(NodeVector stack);
}
