/*
 * Resumes SuspendingOwner.runSuspend with a zero long argument, after storing the resumed result
 * in this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {

    public final SuspendingOwner owner;

    public int labelState;
    public Object savedResult;

    public long savedLong;

    public SuspendingContinuation2(SuspendingOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        // OR-ing sets only the sign bit and leaves the lower label bits intact for runSuspend to
        // read.
        labelState |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, this);
    }
}
