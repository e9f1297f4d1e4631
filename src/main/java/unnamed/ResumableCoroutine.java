/*
 * A continuation that passes finished states on to the completion it wraps. onSuspend resumes that
 * completion directly, while noOpHook first passes it through UiHelpers.interceptContinuation and
 * then resumes it cancellably. The stack-frame chain continues through the completion.
 */
package unnamed;

public class ResumableCoroutine extends BaseContinuation implements CoroutineStackFrame {
    public final Continuation completion;

    public ResumableCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.completion = continuation;
    }

    @Override // unnamed.BaseContinuation
    public final boolean shouldBeProcessedFromContext() {
        return true;
    }

    @Override // unnamed.BaseContinuation
    public void noOpHook(Object state) {
        CloseUtils.resumeCancellable(UiHelpers.interceptContinuation(this.completion), ComposeHelpers.toResult(state));
    }

    @Override // unnamed.BaseContinuation
    public void onSuspend(Object state) {
        this.completion.resumeWith(ComposeHelpers.toResult(state));
    }

    @Override // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        // Returns null when the completion is not a CoroutineStackFrame, which ends the caller
        // chain here.
        Continuation continuation = this.completion;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    public void onFinished() {}
}
