/*
 * Wraps a MessageField schema node as a child node. getNode returns the stored node, and clone
 * hands back the result of copy.
 */
package unnamed;

public final class NodeHolder extends BaseNode implements ChildNodeContract {
    @Override
    public final MessageField getNode() {
        return this.node;
    }

    public NodeHolder(MessageField schemaNode) {
        super(schemaNode);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
