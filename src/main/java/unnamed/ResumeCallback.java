/*
 * Coroutine that hands its final state to a stored continuation after converting it with
 * AppHelpers.toResultValue. afterResume resumes the continuation directly, while afterCompletion
 * resumes it cancellably through its intercepted form.
 */
package unnamed;

public class ResumeCallback extends CoroutineBase implements CallStackFrame {
    public final ContinuationHandle continuation;

    public ResumeCallback(ContinuationHandle continuation, ContextChain context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final CallStackFrame getCallerFrame() {
        // Exposes the continuation as the caller frame only when it is itself a CallStackFrame,
        // and otherwise returns null.
        CallStackFrame ret = this.continuation instanceof CallStackFrame ?
                (CallStackFrame) this.continuation : null;
        return ret;
    }

    public void onCancelled() {
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(AppHelpers.toResultValue(state));
    }

    @Override
    public void afterCompletion(Object state) {
        LayoutNodeBuilder.resumeCancellable(PlatformHelpers.intercepted(this.continuation), AppHelpers.toResultValue(state));
    }
}
