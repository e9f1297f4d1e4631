/*
 * Cancels a posted task: a calls removeCallbacks on the host's handler with the exact Runnable
 * instance captured at construction, so other queued tasks are untouched.
 */
package unnamed;

public final class HandlerRemoval implements go1 {
    public final HandlerHost $handler;
    public final Runnable $this_asDisposableHandle;

    public HandlerRemoval(HandlerHost handlerHost, Runnable runnable) {
        this.$handler = handlerHost;
        this.$this_asDisposableHandle = runnable;
    }

    @Override
    public final void a() {
        this.$handler.handler.removeCallbacks(this.$this_asDisposableHandle);
    }
}
