/*
 * Holds the state of a suspended ProfileOwner.refresh call; invokeSuspend saves the result, sets
 * the top bit of label and calls refresh again with this object.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ProfileOwner owner;

    public RetryContinuation(ProfileOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
