/*
 * node() returns the inherited reference field, and clone delegates to duplicate().
 */
package unnamed;

public final class ParentRefWrapper extends BaseNode implements ChildNodeContract {

    @Override
    public final NodeRef node() {
        return this.reference;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    public ParentRefWrapper(NodeRef nodeRef) {
        super(nodeRef);
    }
}
