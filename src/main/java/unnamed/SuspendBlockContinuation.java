/*
 * Runs a suspend block once, as a small state machine. On the first resume, state 0 rethrows any
 * failure, moves to 1 and invokes block with receiver and this continuation. On the next resume,
 * state 1 rethrows any failure, moves to 2 and returns the value. Any later resume raises an
 * illegal-state error.
 */
package unnamed;

public final class SuspendBlockContinuation extends ContinuationBase {
    public final SuspendFunction2 block;
    public final Continuation receiver;
    public int state;

    public SuspendBlockContinuation(Continuation continuation, ContextChain contextChain, SuspendFunction2 suspendFunction2, Continuation continuation2) {
        super(continuation, contextChain);
        this.block = suspendFunction2;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            SharedHelpers.throwOnFailure(obj);
            SuspendFunction2 suspendFunction2 = this.block;
            ComposableLambdaFactory.beforeCheckcastToFunctionOfArity(2, suspendFunction2);
            return suspendFunction2.invoke(this.receiver, this);
        }
        if (i != 1) {
            CoroutineErrors.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        SharedHelpers.throwOnFailure(obj);
        return obj;
    }
}
