/*
 * Immutable linked-list cell that pairs one KotlinType with a reference to the following cell.
 */
package unnamed;

public final class ChainNode {
    public final KotlinType value;

    public final ChainNode next;

    public ChainNode(KotlinType value, ChainNode next) {
        this.value = value;
        this.next = next;
    }
}
