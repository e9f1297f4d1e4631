/*
 * Chains a fetch onto a finished Void future. apply ignores its input and asks the owner's store
 * for a RetryScheduler built from flags, offset and limit. It starts an attempt at offset, then
 * runs FetchCallable over the keys once that attempt completes.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedFetchFunction implements AsyncFunction {
    public final SessionState owner;
    public final ArrayList keys;
    public final int flags;
    public final int offset;
    public final int limit;

    public ChainedFetchFunction(SessionState sessionState, ArrayList arrayList, int i, int i2, int i3) {
        this.owner = sessionState;
        this.keys = arrayList;
        this.flags = i;
        this.offset = i2;
        this.limit = i3;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Void ignored = (Void) obj;
        SessionStore sessionStore = this.owner.store;
        RetryScheduler retryScheduler = sessionStore.createScheduler(this.flags, this.offset, this.limit);
        FutureDelegate futureDelegateWrap = FutureDelegate.wrap(retryScheduler.startAttempt(this.offset));
        FetchCallable fetchCallable = new FetchCallable(retryScheduler, this.keys, this.offset);
        FutureDelegate futureDelegateTransformAsync = Comparison.transformAsync(futureDelegateWrap, fetchCallable, retryScheduler.executor);
        // The transform and the listener both run on the scheduler's executor. The listener is
        // attached to the chained future, so it runs whether the fetch succeeds or fails.
        futureDelegateTransformAsync.addListener(new ListenerCallback(6, retryScheduler), retryScheduler.executor);
        return Comparison.toFuture(futureDelegateTransformAsync);
    }
}
