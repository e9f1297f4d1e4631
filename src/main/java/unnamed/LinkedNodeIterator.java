/*
 * Walks a circular linked list whose owner node is a sentinel: iteration starts at owner.next and
 * ends on arriving back at owner. It is fail-fast, throwing if the list's modCount changes outside
 * this iterator, and it can remove the node it returned last.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    // 1 iterates over node values, anything else over the nodes themselves
    public final int mode;
    public final LinkedNodeList list;
    public LinkedNode next;
    public LinkedNode lastReturned;
    public int expectedModCount;

    public LinkedNodeIterator(LinkedNodeList list, int mode) {
        super();
        this.mode = mode;
        this.list = list;
        this.next = list.owner.next;
        this.lastReturned = null;
        this.expectedModCount = list.modCount;
    }

    public final Object nextElement() {
        return this.advance();
    }

    @Override
    public final boolean hasNext() {
        LinkedNode node = this.next;
        return node != this.list.owner;
    }

    /**
     * Exhaustion is checked before the modification count, so a finished iterator reports no such
     * element even after the list has changed.
     */
    public final LinkedNode advance() {
        LinkedNode node = this.next;
        if (node == this.list.owner) {
            Errors.throwNoSuchElement();
            return null;
        }

        if (this.list.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            this.next = node.next;
            this.lastReturned = node;
            return node;
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 1:
                return this.advance().value;
            default:
                return this.nextElement();
        }
    }

    @Override
    public final void remove() {
        LinkedNode node = this.lastReturned;
        if (node != null) {
            this.list.unlink(node, true);
            this.lastReturned = null;
            // Resyncing the expected count lets this iterator's own removal pass the next advance
            // check, while other changes still throw; a second remove without advancing throws
            // because lastReturned was cleared.
            this.expectedModCount = this.list.modCount;
        } else {
            throw new IllegalStateException();
        }
    }
}
