/*
 * Adapts OpenCallback by handing each opened Session straight to the wrapped DispatchLambda6.
 */
package unnamed;

public final class OpenCallbackListener extends OpenCallback {
    public final DispatchLambda6 callback;

    public OpenCallbackListener(DispatchLambda6 callback) {
        this.callback = callback;
    }

    @Override
    public final void onOpen(Session session) {
        this.callback.invoke(session);
    }
}
