/*
 * Cancellation handler of awaitFuture (kind 22 of its lambda group): when the waiting coroutine is
 * cancelled, the future is cancelled too, without interrupting a task that is already running.
 */
package unnamed;

public final class CancelFutureHandler implements Callback1 {
    public final int kind;

    public final ListenableTask future;

    public CancelFutureHandler(int kind, ListenableTask future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.kind) {
            case 22:
                this.future.cancel(false);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown handler kind " + this.kind);
        }
    }
}
