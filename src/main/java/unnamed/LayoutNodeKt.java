/*
 * Holds a shared unit ScaleSpec and requireOwner, which returns a node's owner or throws the
 * IllegalStateException from MutableListFactory.illegalState when the node has none.
 */
package unnamed;

public abstract class LayoutNodeKt {
    public static final ScaleSpec defaultSpec = ComposeHelpers.unitScale();

    public static final NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw MutableListFactory.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
