/*
 * A one-argument callback that casts its argument to Throwable and otherwise ignores it, runs
 * onCancel only when state.d() is false, and returns zt6.a. Both branches of the switch on kind do
 * the same thing.
 */
package unnamed;

public final class CancellationCallback implements g82 {
    public final int kind;
    public final m16 state;
    public final e82 onCancel;

    public CancellationCallback(m16 state, e82 onCancel, int kind) {
        this.kind = kind;
        this.state = state;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        zt6 unit = zt6.a;
        e82 onCancel = this.onCancel;
        m16 state = this.state;
        Throwable it = (Throwable) p0;
        switch (kind) {
            case 0: {
                if (!state.d()) {
                    onCancel.invoke();
                }
                return unit;
            }
            default: {
                if (!state.d()) {
                    onCancel.invoke();
                }
                return unit;
            }
        }
    }
}
