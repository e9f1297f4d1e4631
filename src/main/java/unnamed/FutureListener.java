/*
 * Listener that awaitFuture adds to a pending future (kind 2 of its lambda group): once the future
 * completes, the suspended caller is resumed with its value, with the exception the task failed
 * with, or is cancelled when the future was cancelled.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    public final ListenableTask future;

    public final CancellableCont continuation;

    public final int kind;

    public FutureListener(ListenableTask future, CancellableCont continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                if (this.future.isCancelled()) {
                    this.continuation.cancel(null);
                    return;
                }
                try {
                    this.continuation.resumeWith(KindSupport.getDone(this.future));
                } catch (ExecutionException e) {
                    // The ExecutionException wrapper is removed, as in awaitFuture's done branch.
                    Throwable cause = e.getCause();
                    cause.getClass();
                    this.continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
                }
                return;
            default:
                throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
    }
}
