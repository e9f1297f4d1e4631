/*
 * Job completion callbacks (R8 lambda group, invokeOnCompletion handlers). Kind 7 runs a captured
 * callback once the job is done, whatever the cause: the dismiss callback after a bottom sheet has
 * finished hiding (UiActionLambda kind 9).
 */
package unnamed;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object callback;

    public CompletionHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 7:
                ((Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown completion handler kind " + this.kind);
        }
    }
}
