/*
 * Exception for a coroutine scope that left the composition: kind 1 picks the first message, and
 * any other kind picks the rememberCoroutineScope one.
 */
package unnamed;

public final class CompositionScopeException extends vr4 {
    public CompositionScopeException(int kind) {
        super(messageFor(kind), 1);
    }

    private static String messageFor(int kind) {
        String message;
        switch (kind) {
            case 1:
                message = "The coroutine scope left the composition";
                break;
            default:
                message = "rememberCoroutineScope left the composition";
                break;
        }
        return message;
    }
}
