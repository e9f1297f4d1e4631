/*
 * Lambda group (R8 name) of CalorieComposables. Kind 21, the cancellation handler awaitFuture gives
 * its continuation: when the waiting coroutine is cancelled, the future is cancelled too (without
 * interrupting it).
 */
package unnamed;

import java.util.concurrent.Future;

public final class t implements lj2 {
    public final int kind;
    public final Object captured;

    public t(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object cause) {
        ((Future) this.captured).cancel(false);
        return jm7.a;
    }
}
