/*
 * A failure that keeps its Throwable and prints as FAILURE followed by the cause's message in
 * parentheses; a null message prints as "null".
 */
package unnamed;

public final class FailureResult extends ContextRunner {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
