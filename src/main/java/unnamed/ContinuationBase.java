/*
 * Base for resumable continuation objects that keep a fixed context and lazily wrap themselves
 * when that context holds an element under ColorKey.KEY. intercepted() builds and caches the
 * wrapper, and releaseIntercepted() tears it down and leaves a sentinel in the cache.
 */
package unnamed;

public abstract class ContinuationBase extends vx {
    private transient lx0 intercepted;
    private final ContextChain _context;

    public ContinuationBase(lx0 continuation, ContextChain contextChain) {
        super(continuation);
        _context = contextChain;
    }

    public ContinuationBase(lx0 continuation) {
        // A null continuation yields a null context, and getContext() then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ContextChain getContext() {
        ContextChain contextChain = this._context;
        // getClass() throws NullPointerException when no context was supplied.
        contextChain.getClass();
        return contextChain;
    }

    public final lx0 intercepted() {
        lx0 continuation = this.intercepted;
        if (continuation == null) {
            ez0 interceptor = (ez0) getContext().get(ColorKey.KEY);
            if (interceptor != null) {
                continuation = new xe1(interceptor, this);
            } else {
                continuation = this;
            }
            // Cached, so later calls return the same object until releaseIntercepted() runs.
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        lx0 continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContextElement contextElement = getContext().get(ColorKey.KEY);
            contextElement.getClass();
            ez0 interceptor = (ez0) contextElement;
            xe1 dispatched = (xe1) continuation;
            dispatched.j();
            CancellableHandle cancellable = dispatched.l();
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
        // Set even when nothing was wrapped. Because the sentinel is non-null, intercepted()
        // returns it afterwards instead of rebuilding a wrapper.
        this.intercepted = EmptyContinuation.INSTANCE;
    }
}
