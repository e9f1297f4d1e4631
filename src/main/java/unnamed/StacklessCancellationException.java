/*
 * Cancellation exception whose fillInStackTrace stores a shared empty stack trace instead of
 * capturing the stack, then returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public StacklessCancellationException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(LayoutNodeBuilder.EMPTY_STACK_TRACE);
        return this;
    }
}
