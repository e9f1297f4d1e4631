/*
 * Cancellation signal that a flow was aborted because no more elements are needed, carrying its
 * nx1 owner in X.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class g extends CancellationException {
    public final transient Object X;

    public g(nx1 owner) {
        super("Flow was aborted, no more elements needed");
        this.X = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Leaves the stack trace empty, skipping its capture.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
