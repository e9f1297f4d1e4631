/*
 * Holds the suspended state of RetryingFlow.collect (collector, resume label and last result) and
 * resumes by calling collect again with itself.
 */
package unnamed;

// Continuation state for RetryingFlow.collect
public final class CollectContinuation2 extends Continuation2 {
    public ChangeHandler collector;
    public int label;
    public final RetryingFlow owner;
    public Object result;

    public CollectContinuation2(RetryingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
