/*
 * Map entry that is linked into two structures at once: a binary tree through parent, left, right
 * and height, and a circular doubly linked list through next and prev. The no-argument constructor
 * makes a list header whose next and prev point to itself. The other constructor splices the new
 * node between prev and next, with height 1. equals and hashCode follow the Map.Entry rules on key
 * and value.
 */
package unnamed;

import java.util.Map;

public final class LinkedNode implements Map.Entry {
    public LinkedNode left;
    public LinkedNode next;
    public final Object key;
    public LinkedNode parent;
    public LinkedNode prev;
    public LinkedNode right;
    public Object value;
    public int height;

    public LinkedNode() {
        this.key = null;
        this.next = this;
        this.prev = this;
    }

    /**
     * prev and next should already be neighbours. With a lone header passed as both, the ring
     * becomes header, node, header.
     */
    public LinkedNode(LinkedNode parent, Object key, LinkedNode next, LinkedNode prev) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object ownKey = this.key;
            // A null key or value matches only a null on the other entry.
            if (ownKey == null ? entry.getKey() == null : ownKey.equals(entry.getKey())) {
                Object ownValue = this.value;
                if (ownValue == null ? entry.getValue() == null : ownValue.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object ownKey = this.key;
        int hashCode = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        // XOR of the key and value hashes, each null counting as 0.
        return hashCode ^ (ownValue != null ? ownValue.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // A null newValue goes to throwNullPointer and leaves value unchanged. On success, the
        // previous value is returned.
        if (newValue != null) {
            Object oldValue = this.value;
            this.value = newValue;
            return oldValue;
        }
        Preconditions3.throwNullPointer("value == null");
        return null;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
