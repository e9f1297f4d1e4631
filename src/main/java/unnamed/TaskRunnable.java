/*
 * Runs an action once and reports its value or its failure to a callback, unless the shared cancel
 * flag is already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int index;
    public final AtomicBoolean cancelled;
    public final ResultCallback callback;
    public final Action action;

    public TaskRunnable(final AtomicBoolean cancelled, final ResultCallback callback, final Action action,
                        final int index) {
        this.index = index;
        this.cancelled = cancelled;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void run() {
        int kind = this.index;
        Action action = this.action;
        ResultCallback callback = this.callback;
        AtomicBoolean cancelled = this.cancelled;
        // Both branches do the same work, so index does not change behavior.
        switch (kind) {
            case 0 -> {
                // Cancellation is read only once, before the action starts; setting the flag later
                // neither interrupts the action nor suppresses the callback.
                if (!cancelled.get()) {
                    try {
                        callback.onSuccess(action.invoke());
                    } catch (Throwable e) {
                        // The try also covers onSuccess, so an exception thrown by the callback
                        // itself is reported through onError.
                        callback.onError(e);
                    }
                }
            }
            default -> {
                if (!cancelled.get()) {
                    try {
                        callback.onSuccess(action.invoke());
                    } catch (Throwable e) {
                        callback.onError(e);
                    }
                }
            }
        }

    }
}
