/*
 * Wraps another collect source: each collector is put inside a CollectWrapper before it is handed
 * to the delegate, and the context always comes straight from the delegate.
 */
package unnamed;

public final class DelegatingFlow implements CollectSource {
    public final CollectSource delegate;

    public DelegatingFlow(CollectSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Function2 collector, Continuation continuation) {
        CollectWrapper wrapper = new CollectWrapper(collector, null, 0);
        return delegate.collect(wrapper, continuation);
    }

    @Override
    public final SyncDispatcher getContext() {
        return delegate.getContext();
    }
}
