/*
 * Links a cancellation callback to a CancellableContinuation.
 */
package unnamed;

public final class ContinuationCompletion extends CancelHandler implements ChildHandle {
    public final CancellableContinuation continuation;

    public ContinuationCompletion(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Forwards the cause to q().w and returns its answer.
     */
    @Override
    public final boolean b(Throwable cause) {
        return q().w(cause);
    }

    @Override
    public final boolean r() {
        return true;
    }

    /**
     * The cause is not passed on; continuation.r receives q() instead.
     */
    @Override
    public final void s(Throwable cause) {
        this.continuation.r(q());
    }
}
