/*
 * Wraps a connection's buffered writer so that writes and flushes pass straight through to it
 * until close is called. The sink owns a timeout that delegates to the writer's own timeout. Close
 * runs its body once: it points that timeout at IoTimeout.NONE, clears the deadline and timeout on
 * the previous delegate, and sets the connection's state to 3.
 */
package unnamed;

public final class ForwardingTimeoutSink implements StreamWriter {
    public final DelegatingTimeout asyncTimeout;
    public boolean closed;
    public final WireConnection connection;

    public ForwardingTimeoutSink(WireConnection wireConnection) {
        this.connection = wireConnection;
        // The writer's timeout is wrapped rather than returned directly, so close can later detach
        // it by swapping the delegate without touching the writer.
        this.asyncTimeout = new DelegatingTimeout(((BufferedStreamWriter) wireConnection.sink).getTimeout());
    }

    @Override
    public final void writeFrame(long j, IoBuffer buffer) {
        if (this.closed) {
            CoroutineErrors.throwIllegalState("closed");
            return;
        }
        // Checks that j bytes starting at offset 0 fit within the buffer's current size before
        // forwarding.
        BoundsChecks.checkOffsetAndCount(buffer.size, 0L, j);
        ((BufferedStreamWriter) this.connection.sink).writeFrame(j, buffer);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Setting closed first makes any later close return early, so the delegate is swapped and
        // cleared only once.
        this.closed = true;
        // Detach the timeout from the underlying writer before releasing it.
        DelegatingTimeout delegatingTimeout = this.asyncTimeout;
        IoTimeout previous = delegatingTimeout.delegate;
        delegatingTimeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.asyncTimeout;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedStreamWriter) this.connection.sink).flush();
    }
}
