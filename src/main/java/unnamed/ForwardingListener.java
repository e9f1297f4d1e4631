/*
 * Adapts an EventSink to the EventListener interface, passing each event and its flags through
 * unchanged.
 */
package unnamed;

public final class ForwardingListener implements EventListener {
    public final EventSink delegate;

    public ForwardingListener(EventSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void forward(EventRecord ev, int flags) {
        delegate.forward(ev, flags);
    }
}
