/*
 * Keeps removed and added node links for a view holder's node tree, and queues an invalidateNodes
 * action on the tree's pending actions. scheduleInvalidateNodes does nothing while
 * invalidationScheduled is true.
 */
package unnamed;

public final class NodeInvalidator {

    public final NodeOwner owner;

    public final AndroidViewHolder nodeTree;
    public final NodeLink removedNodes;
    public final NodeLink addedNodes;
    public boolean invalidationScheduled;

    public NodeInvalidator(
            NodeOwner owner, AndroidViewHolder nodeTree) {
        this.owner = owner;
        this.nodeTree = nodeTree;
        NodeLink empty = Defaults2.EMPTY;
        this.removedNodes = new NodeLink();
        this.addedNodes = new NodeLink();
    }

    public final void scheduleInvalidateNodes() {
        if (!this.invalidationScheduled) {
            ReceiverFunction invalidate = new ReceiverFunction(
                    0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
            ActionQueue pending = this.nodeTree.pendingActions;
            // The indexOf check stops the action from being added again when the queue already
            // holds an equal one.
            if (pending.indexOf(invalidate) < 0) {
                pending.add(invalidate);
            }

            this.invalidationScheduled = true;
        }
    }
}
