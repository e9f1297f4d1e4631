/*
 * Each invocation launches the stored suspend action in the captured scope, wrapped in a
 * LaunchBlock whose mode argument is 1 for any nonzero kind and 0 otherwise.
 */
package unnamed;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope2 scope;
    public final SuspendAction callback;

    public LaunchAction(CoroutineScope2 coroutineScope2, SuspendAction suspendAction, int n) {
        this.kind = n;
        this.scope = coroutineScope2;
        this.callback = suspendAction;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, new LaunchBlock(this.callback, null, this.kind != 0 ? 1 : 0), 3);
        return Unit.INSTANCE;
    }
}
