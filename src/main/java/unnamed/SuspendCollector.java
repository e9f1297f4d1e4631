/*
 * Builds a coroutine from the block at construction and starts it in onStart by resuming its
 * intercepted continuation with Unit. If starting throws, the coroutine is completed with the
 * failure and the same error is also thrown to the caller.
 */
package unnamed;

public final class SuspendCollector extends BaseCoroutine {
    public final Continuation collector;

    public SuspendCollector(ContextChain context, Function2 block) {
        super(context, false);
        this.collector = CoroutineSupport.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            LayoutNodeBuilder.resumeCancellable(CoroutineSupport.intercepted(this.collector), Unit.a);
            return;
        }
        catch (Throwable error) {
            Throwable cause = error;
            // Report the wrapped cause rather than the wrapper itself
            if (cause instanceof WrappedException) {
                // Only one level of wrapping is removed.
                cause = ((WrappedException) cause).cause;
            }

            // The failure is recorded on this coroutine before it is rethrown, so both the
            // coroutine's result and the caller see the same error.
            this.resumeWith(CoroutineSupport.failure(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under type erasure, so checked throwables pass through without a
        // throws clause; the declared return type lets callers write throw.
        throw (T) thrown;
    }
}
