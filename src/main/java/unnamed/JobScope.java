/*
 * Scope context that owns a flow buffer, an optional active job and settings for timeout and retry
 * count. Collection is delegated to the buffer, while element lookup, removal and combination go
 * to shared helpers.
 */
package unnamed;

public final class JobScope implements ScopeContext {

    public final ScopeOwner context;

    public final FlowBuffer flow;

    /**
     * Null when no job is active; cancelActiveJob reads it only while holding lock.
     */
    public ActiveJob activeJob;

    public final Object lock;

    /**
     * Starts at zero because the constructor leaves it unset.
     */
    public long timeoutMillis;

    public int maxRetries;

    public JobScope(final ScopeSource scope) {
        this.lock = new Object();
        this.context = scope;
        this.flow = new FlowBuffer(new FlowAction(13, this));
        this.maxRetries = 5;
    }

    /**
     * Cancels the active job, if there is one.
     */
    public void cancelActiveJob() {
        synchronized (this.lock) {
            ActiveJob j = this.activeJob;
            if (j != null) {
                j.cancel(null);
            }
        }
    }

    @Override
    public ContextElement get(ReminderSource key) {
        return ComposableLambdaFactory.getElement(this, key);
    }

    @Override
    public ContextChain minusKey(ReminderSource key) {
        return ComposableLambdaFactory.minusElement(this, key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // The scope counts as a single element, so operation runs exactly once, with initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextChain plus(ContextChain context) {
        return ComposableLambdaFactory.plusContext(this, context);
    }

    @Override
    public Object collectFrom(final Function1 flow, final Continuation continuation)
    {
        return this.flow.collectFrom(flow, continuation);
    }
}
