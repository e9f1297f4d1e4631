/*
 * Iterates a chain of nodes starting at owner.head and following child links, and keeps working
 * when the current node is removed. Before the first next, beforeStart makes hasNext check head;
 * afterwards it checks current.child. onNodeRemoved moves current to the removed node's
 * nextSibling, and if that is null sets beforeStart again, so the next call restarts from head.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public Node current;
    public final NodeOwner owner;
    public boolean beforeStart;

    public NodeIterator(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
        this.beforeStart = true;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        Node node2 = this.current;
        if (node == node2) {
            node2 = node2.nextSibling;
            this.current = node2;
            this.beforeStart = node2 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            if (this.owner.head == null) {
                return false;
            }
        } else {
            Node node = this.current;
            if (node == null || node.child == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.owner.head;
        } else {
            Node node = this.current;
            this.current = node != null ? node.child : null;
        }
        return this.current;
    }
}
