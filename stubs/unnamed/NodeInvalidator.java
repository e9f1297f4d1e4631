/*
 * Alias of androidx.compose.ui.focus.FocusInvalidationManager, as ReceiverFunction case 3 names it (the
 * bound reference NodeInvalidator::invalidateNodes, "invalidateNodes()V": the real class has that
 * private method). Identified by the tree's own copy, unnamed/NodeInvalidator.java (out: "copy of an
 * older Compose ui FocusInvalidationManager"), which builds case 3. The members case 3 reads are that
 * older version's fields (removed/added node sets, the owner, the scheduled flag); the real class
 * keeps others, privately, so each is a stand-in shim that throws "not joined yet" (nothing in this
 * version constructs case 3; README, Stand-ins).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/focus/FocusInvalidationManager")
public final class NodeInvalidator {
    private NodeInvalidator() {}

    @Alias(shim = "remap/shims/ReceiverFunctionStandInShims.removedNodes")
    public NodeLink removedNodes;

    @Alias(shim = "remap/shims/ReceiverFunctionStandInShims.addedNodes")
    public NodeLink addedNodes;

    @Alias(shim = "remap/shims/ReceiverFunctionStandInShims.owner")
    public FocusHost owner;

    @Alias(shim = "remap/shims/ReceiverFunctionStandInShims.invalidationScheduled")
    public boolean invalidationScheduled;
}
