/*
 * jm6 that does nothing: checkNow is empty, and withDelay and withTimeout return this instance
 * unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MillisDelay extends jm6 {
    @Override
    public final void checkNow() {
    }

    @Override
    public final jm6 withDelay(long delay) {
        return this;
    }

    @Override
    public final jm6 withTimeout(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
