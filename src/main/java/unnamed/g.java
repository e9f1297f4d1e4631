/*
 * CancellationException with the message "Flow was aborted, no more elements needed" that keeps
 * the c82 it was created with in X.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class g extends CancellationException {
    public final transient Object X;

    public g(c82 owner) {
        super("Flow was aborted, no more elements needed");
        X = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No call stack is captured and the trace stays empty, which makes creating this exception
        // cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
