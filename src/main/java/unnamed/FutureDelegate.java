/*
 * Forwards every ListenableFuture operation to a wrapped delegate future. The delegate is either
 * passed in and null-checked, or built by the no-argument constructor from a ResolverAction of
 * kind 19 around this instance. wrap() returns an existing FutureDelegate unchanged, so wrapping
 * twice never adds a second layer.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureDelegate
implements ListenableFuture {
    /**
     * Neither constructor in this class assigns this field.
     */
    public ResultCallback callback;
    public final ListenableFuture delegate;

    public FutureDelegate() {
        this.delegate = LayoutNodeHelper.getFuture(new ResolverAction(19, this));
    }

    public FutureDelegate(ListenableFuture future) {
        future.getClass();
        this.delegate = future;
    }

    /**
     * Any other future gets a fresh wrapper, and every call on that wrapper goes straight to the
     * given future.
     */
    public static FutureDelegate wrap(ListenableFuture future) {
        if (future instanceof FutureDelegate) {
            return (FutureDelegate)future;
        }
        return new FutureDelegate(future);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return this.delegate.cancel(mayInterrupt);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
