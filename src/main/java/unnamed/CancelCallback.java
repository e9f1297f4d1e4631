/*
 * Runs the stored onCancel function with the failure cause when s is called; r always reports
 * false.
 */
package unnamed;

public final class CancelCallback extends l33 {

    public final g82 onCancel;

    public CancelCallback(g82 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable cause) {
        onCancel.invoke(cause);
    }
}
