/*
 * Resumes a suspended processing call: stores the resumed result, sets the top bit of flags, and
 * then calls Processor.process again with this continuation as its last argument.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final Processor owner;

    public CallbackContinuation(Processor processor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = processor;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
