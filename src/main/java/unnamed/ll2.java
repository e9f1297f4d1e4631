/*
 * Lambda group (R8 name) of CalorieComposables. Kind 2, the listener awaitFuture adds to the future:
 * once the future is done it resumes the waiting continuation with its value, with the cause of
 * its failure, or cancels it when the future was cancelled.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ll2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public ll2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Future future = (Future) this.first;
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        Object value;
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
            return;
        }
        continuation.resumeWith(value);
    }
}
