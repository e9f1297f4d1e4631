/*
 * Holder of merged statics: requireLayoutNode(node) is
 * androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class NodeUtils {
    private NodeUtils() {}

    @Alias("androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode")
    public static native LayoutNodeRef requireLayoutNode(androidx.compose.ui.node.DelegatableNode node);
    /** keyEventType(event): KeyEvent_androidKt.getType-ZmokQxo (KeyEventType as its int; 2 = KeyDown), ViewModelCallback kind 21. */
    @Alias("androidx/compose/ui/input/key/KeyEvent_androidKt.getType-ZmokQxo")
    public static native int keyEventType(android.view.KeyEvent event);

    /**
     * Stand-in from ViewModelCallback kind 19, which nothing builds: a node's composition local value
     * (CompositionLocalConsumerModifierNodeKt.currentValueOf fits, but the local and the node's type are in no
     * file); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/ViewModelCallbackStandInShims.currentValueOf")
    public static native Object currentValueOf(OffsetNode node, Object local);
}
