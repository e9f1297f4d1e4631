/*
 * Adapts a Callable to the RunnableScheduledFuture contract. run computes the value once and
 * delivers it through a ResultCallback. get, isDone, cancel and isCancelled all defer to a
 * CompleterFuture that the constructor builds from a HandlerResolver over the handler and
 * callable. Ordering and remaining delay come from delayMillis, which is read as an absolute
 * wall-clock time.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A one-shot {@link java.util.concurrent.RunnableScheduledFuture} that runs a
 * {@link Callable} and completes its future with the result or the error.
 */
public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final CompleterFuture future;
    public final long delayMillis;
    public final Callable callable;
    /**
     * Holds the ResultCallback that run consumes; while it is null, run returns without calling
     * the callable.
     */
    public final AtomicReference pendingTask = new AtomicReference(null);

    public HandlerScheduledFuture(Handler handler, long delayMillis, Callable callable) {
        this.delayMillis = delayMillis;
        this.callable = callable;
        this.future = LayoutNodeHelper.getFuture(new HandlerResolver(this, handler, callable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public int compareTo(Object f) {
        // Earlier deadlines sort first; an argument that is not Delayed makes the cast throw
        // ClassCastException.
        Delayed delayed = (Delayed) f;
        return Long.compare(
                this.getDelay(TimeUnit.MILLISECONDS),
                delayed.getDelay(TimeUnit.MILLISECONDS)
        );
    }

    @Override
    public Object get() {
        return future.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        return future.delegate.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Example: if delayMillis is 5000 ms past now, diff is 5000, which converts to 5 in
        // SECONDS; a passed deadline yields a negative delay.
        long diff = this.delayMillis - System.currentTimeMillis();
        return unit.convert(diff, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.delegate.isDone();
    }

    @Override
    public boolean isPeriodic() {
        return false;
    }

    @Override
    public void run() {
        // The completer is taken only once, so the callable runs at most once.
        ResultCallback task = (ResultCallback) pendingTask.getAndSet(null);
        if (task == null) {
            return;
        }

        try {
            Object result = callable.call();
            task.set(result);
        } catch (Exception error) {
            task.setException(error);
        }
    }
}
