/*
 * Starts a retry attempt only while tasks are pending. With tasks pending and the gate open, it
 * enqueues a PendingRequest on taskQueue and uses that request's future; with the gate closed it
 * uses the completed CompletedFutures.Z. Either future then feeds StartAttemptTask for attempt i
 * and then RetryRecovery, both on executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RetryScheduler {
    public final Executor executor;
    public final ConcurrencyGate gate;
    public final ArrayList pendingTasks = new ArrayList();
    public final boolean strict;
    /**
     * 1,000,000,000 nanoseconds, which is one second, until reassigned.
     */
    public long timeoutNanos = 1000000000L;
    public final RetryPolicy policy;
    public final ScheduledExecutorService scheduler;
    public final SessionState taskQueue;
    public final int maxConcurrency;

    public RetryScheduler(int maxConcurrency, CallbackExecutor executor, ScheduledRunner scheduler, SessionState taskQueue, boolean strict, RetryPolicy policy) {
        this.gate = new ConcurrencyGate(this);
        this.maxConcurrency = maxConcurrency;
        this.executor = executor;
        this.scheduler = scheduler;
        this.taskQueue = taskQueue;
        this.strict = strict;
        this.policy = policy;
    }

    public final ListenableResult startAttempt(int i) {
        // An empty pendingTasks returns CompletedFutures.Z without consulting the gate or the
        // queue.
        boolean empty = this.pendingTasks.isEmpty();
        ListenableResult listenableResultCancellableFuture = CompletedFutures.Z;
        if (!empty) {
            if (this.gate.canStart()) {
                PendingRequest pendingRequest = new PendingRequest(null);
                SessionState sessionState = this.taskQueue;
                sessionState.k(pendingRequest);
                // CommandRunnable kind 14 is registered on the request future, so it runs on
                // sessionState.c once that future completes.
                CommandRunnable commandRunnable = new CommandRunnable(14, sessionState, pendingRequest);
                CallbackExecutor callbackExecutor = sessionState.c;
                FutureHolder futureHolder = pendingRequest.future;
                futureHolder.Y.addListener(commandRunnable, callbackExecutor);
                listenableResultCancellableFuture = futureHolder;
            }
            FutureDelegate listenableResultWrap = FutureDelegate.wrap(listenableResultCancellableFuture);
            StartAttemptTask startAttemptTask = new StartAttemptTask(this, i);
            Executor executor = this.executor;
            // Two stages chained on the same executor, with the attempt task running before
            // RetryRecovery(2, this).
            return Comparison.X(Comparison.X(listenableResultWrap, startAttemptTask, executor), new RetryRecovery(2, this), executor);
        }
        return listenableResultCancellableFuture;
    }
}
