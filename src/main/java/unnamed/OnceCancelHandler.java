/*
 * Forwards a failure cause to a ViewModelActionAdapter at most once. A volatile int flag, flipped
 * atomically by compare-and-set, ensures repeated or concurrent calls run the handler a single
 * time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends hi3 {
    /**
     * The field name string must match the declared volatile int exactly, or newUpdater throws
     * when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final ViewModelActionAdapter handler;

    public OnceCancelHandler(ViewModelActionAdapter handler) {
        this.handler = handler;
    }

    @Override
    public boolean r() {
        return true;
    }

    // Passes the cause on to the handler only the first time this is called.
    @Override
    public void s(Throwable cause) {
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
