/*
 * Zero-argument action that settles a snackbar host's pending continuation. Index 0 resumes it
 * with Dismissed and returns Boolean.TRUE. Any other index resumes it with ActionPerformed and
 * returns Unit.
 */
package unnamed;

public final class SnackbarDismissAction implements Function0 {
    public final int actionIndex;
    public final SnackbarHost host;

    public SnackbarDismissAction(SnackbarHost snackbarHost, int i) {
        this.actionIndex = i;
        this.host = snackbarHost;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        SnackbarHost snackbarHost = this.host;
        switch (i) {
            case 0:
                CancellableContinuation cancellableContinuation = snackbarHost.continuation;
                // Resumes only while the continuation's state is an ActiveNode. In any other state
                // it is left untouched and the same value is still returned.
                if (cancellableContinuation.getState() instanceof ActiveNode) {
                    cancellableContinuation.resumeWith(SnackbarResult.Dismissed);
                }
                return Boolean.TRUE;
            default:
                CancellableContinuation cancellableContinuation2 = snackbarHost.continuation;
                if (cancellableContinuation2.getState() instanceof ActiveNode) {
                    cancellableContinuation2.resumeWith(SnackbarResult.ActionPerformed);
                }
                return Unit.INSTANCE;
        }
    }
}
