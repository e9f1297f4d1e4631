/*
 * Thin node type over BaseNode: getTarget returns the inherited defaultInstance, and clone
 * delegates to duplicate().
 */
package unnamed;

public final class DelegatingNode extends BaseNode implements ChildNodeContract {

    public DelegatingNode(MessageField messageField) {
        super(messageField);
    }

    @Override
    public final MessageField getTarget() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }
}
