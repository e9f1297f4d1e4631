/*
 * Extends BaseNode with accessors for a descriptor, an enclosing outer node and an invocation.
 */
package unnamed;

public interface TypedNode extends BaseNode {
    NodeDescriptor getDescriptor();

    TypedNode getOuter();

    NodeInvocation getInvocation();
}
