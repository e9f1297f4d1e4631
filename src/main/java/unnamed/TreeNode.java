/*
 * Links drag-tracking nodes in pairs, where left holds the child currently under the drag position
 * and right holds another node that control falls back to. reconcileLeft drives the structure. It
 * keeps or replaces left depending on whether the drag position still falls inside it. It then
 * calls enterLeaf, reconcileLeft and detachChildren on the new, old and right nodes. The descent
 * helpers walk the links recursively, and onDetach drops both links.
 */
package unnamed;

public final class TreeNode extends ModifierNode implements TrackedNode, KeyedNode {
    public TreeNode left;
    public TreeNode right;
    /**
     * Set only by update; holds the last long passed to it.
     */
    public long lastTouched;

    @Override
    public final void onDetach() {
        // Clears both links without visiting the child nodes.
        this.right = null;
        this.left = null;
    }

    /**
     * Descends preferring left over right at each level and stops at the first node with neither
     * child.
     */
    public final boolean hasLeaf() {
        TreeNode current = this.left;
        if (current == null) {
            TreeNode fallback = this.right;
            if (fallback != null) {
                return fallback.hasLeaf();
            }
            return false;
        }
        return current.hasLeaf();
    }

    /**
     * Walks down preferring right, falls back to left, and stops at a node with no children;
     * leaveLeaf follows the same path.
     */
    public final void enterLeaf() {
        TreeNode current = this.right;
        if (current == null) {
            TreeNode fallback = this.left;
            if (fallback != null) {
                fallback.enterLeaf();
                return;
            }
            return;
        }
        current.enterLeaf();
    }

    /**
     * Visits right before left, depth first, then clears only this node's left link. right stays
     * set, so a later reconcileLeft can still fall back to it.
     */
    public final void detachChildren() {
        TreeNode current = this.right;
        if (current != null) {
            current.detachChildren();
        }
        TreeNode other = this.left;
        if (other != null) {
            other.detachChildren();
        }
        this.left = null;
    }

    public final void reconcileLeft(DragEventData event) {
        TreeNode previous = this.left;
        TreeNode target;
        // Keeps the current left child while the drag position is still inside it, which avoids
        // the descendant search.
        if (previous != null && ImageDecorative.containsPosition(previous, CalorieComposables.dragPosition(event))) {
            target = previous;
        } else {
            TrackedNode found;
            // A detached node never searches, so target becomes null and any previous child is
            // released below.
            if (!node.isAttached) {
                found = null;
            } else {
                // Search the descendants for a matching node
                ResultHolder holder = new ResultHolder(0);
                // The visitor records its match in holder, which is read as soon as the traversal
                // returns.
                NodeTraversal.visitDescendants(this, new NodeVisitor(holder, this, event, 4));
                found = (TrackedNode) holder.value;
            }
            target = (TreeNode) found;
        }
        // A new target with nothing before it is entered and reconciled, then the right node's
        // subtree links are cleared.
        if (target != null && previous == null) {
            target.enterLeaf();
            target.reconcileLeft(event);
            TreeNode sibling = this.right;
            if (sibling != null) {
                sibling.detachChildren();
            }
        } else if (target == null && previous != null) {
            TreeNode sibling = this.right;
            if (sibling != null) {
                sibling.enterLeaf();
                sibling.reconcileLeft(event);
            }
            previous.detachChildren();
        } else if (!Objects2.areEqual(target, previous)) {
            if (target != null) {
                target.enterLeaf();
                target.reconcileLeft(event);
            }
            if (previous != null) {
                previous.detachChildren();
            }
        } else if (target != null) {
            target.reconcileLeft(event);
        } else {
            // With neither a target nor a previous child, the event goes to the right node, if
            // there is one.
            TreeNode sibling = this.right;
            if (sibling != null) {
                sibling.reconcileLeft(event);
            }
        }
        // Assigned last, so every branch above compares against the old left child.
        this.left = target;
    }

    @Override
    public final Object key() {
        // Every instance returns this same constant.
        return Alignment2.TRAVERSE_KEY;
    }

    @Override
    public final void update(long j) {
        this.lastTouched = j;
    }

    public final void leaveLeaf() {
        TreeNode current = this.right;
        if (current == null) {
            TreeNode fallback = this.left;
            if (fallback != null) {
                fallback.leaveLeaf();
                return;
            }
            return;
        }
        current.leaveLeaf();
    }
}
