/*
 * Holds one replaceable callback that clear drops, and propagates any error unchanged rather than
 * handling it.
 */
package unnamed;

public final class CallbackHolder extends CallbackBase {
    public CallbackTarget callback;

    @Override
    public final void clear() {
        this.callback = null;
    }

    @Override
    public final void handleError(Throwable error) {
        // The throw here never completes normally; sneakyThrow throws first, checked throwables
        // included.
        throw CallbackHolder.<RuntimeException>sneakyThrow(error);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
