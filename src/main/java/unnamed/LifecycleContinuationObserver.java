/*
 * Cancels the given job once its lifecycle is destroyed. The constructor cancels at once if the
 * lifecycle is already in that state. Otherwise, each state change checks whether the state has
 * reached DESTROYED or below; if so, the observer removes itself and cancels the job. The
 * lifecycle must be a LifecycleRegistryImpl, since its state field is read through a cast.
 */
package unnamed;

public final class LifecycleContinuationObserver implements LifecycleStateObserver, CoroutineScope2 {
    public final LifecycleBase lifecycle;
    public final ContextChain continuation;

    @Override  // unnamed.CoroutineScope2
    public final ContextChain getContinuation() {
        return this.continuation;
    }

    @Override  // unnamed.LifecycleStateObserver
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleRegistryImpl registry = (LifecycleRegistryImpl)this.lifecycle;
        if(registry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            ComposeSupport.cancelJob(this.continuation, null);
        }
    }

    public LifecycleContinuationObserver(LifecycleBase lifecycle, ContextChain continuation) {
        super();
        // Fails fast with a NullPointerException when no continuation is given.
        continuation.getClass();
        this.lifecycle = lifecycle;
        this.continuation = continuation;
        if(((LifecycleRegistryImpl)lifecycle).state == LifecycleState.DESTROYED) {
            ComposeSupport.cancelJob(continuation, null);
        }
    }
}
