/*
 * A cancellation node that reports itself as not cancellable and, when any throwable arrives,
 * resumes the held continuation with the unit value, ignoring the throwable itself.
 */
package unnamed;

public final class CancellableResume extends CancellationNode {
    public final ContinuationHandle continuation;

    public CancellableResume(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onThrown(Throwable th) {
        continuation.resumeWith(UnitValue.INSTANCE);
    }
}
