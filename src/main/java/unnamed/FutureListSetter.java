/*
 * Copies one finished input future's value into its slot of a FutureAggregator's shared values
 * list, then counts that input as complete. When the shared remaining counter drops to zero, a
 * copy of the values list is set as the aggregate result. Failures reach the aggregate result only
 * when allMustSucceed is set, except Error, which is always forwarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureListSetter implements Runnable {
    public final int index;
    public final ObservableFuture future;
    public final FutureAggregator aggregator;

    public FutureListSetter(FutureAggregator aggregator, int index, ObservableFuture future) {
        this.aggregator = aggregator;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        int index = this.index;
        Future future = this.future;
        FutureAggregator aggregator = this.aggregator;
        boolean allMustSucceed = this.aggregator.allMustSucceed;
        AtomicInteger remaining = aggregator.remaining;
        ArrayList listValue = aggregator.values;
        // If the aggregate has already finished or its values list is gone, nothing is stored and
        // the counter is not decremented; checkState is given allMustSucceed as its condition.
        if (aggregator.isDone() || listValue == null) {
            EnumEntriesHelper.checkState("Future was done before all dependencies completed", allMustSucceed);
        } else {
            try {
                EnumEntriesHelper.checkState("Tried to set value from future which is not done", future.isDone());
                // A failed or cancelled input leaves its slot untouched, so when failures are not
                // fatal, the published list keeps whatever that slot held before.
                listValue.set(index, UiHelpers.getUninterruptibly(future));
            } catch (CancellationException e) {
                if (allMustSucceed){
                    aggregator.cancel(false);
                }
            } catch (ExecutionException e) {
                if (allMustSucceed){
                    aggregator.result.setException(e.getCause());
                }
            } catch (RuntimeException e) {
                if (allMustSucceed){
                    aggregator.result.setException(e);
                }
            } catch (Error e) {
                aggregator.result.setException(e);
            } finally {
                // This runs after success and after every caught failure, so each input is counted
                // once. For example, with remaining at 1, this step reaches 0 and publishes.
                int newRemaining = remaining.decrementAndGet();
                EnumEntriesHelper.checkState("Less than 0 remaining futures", newRemaining >= 0);
                if (newRemaining == 0) {
                    ArrayList result = aggregator.values;
                    if (result != null) {
                        // A new ArrayList is published, so the result does not share the
                        // aggregator's own list.
                        aggregator.result.set(new ArrayList<>(result));
                    } else {
                        EnumEntriesHelper.checkState(null, aggregator.isDone());
                    }
                }
            }
        }
    }
}
