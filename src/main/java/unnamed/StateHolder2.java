/*
 * Pairs a SharedSource with a pending AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final SharedSource source;
    public final AtomicReference pending;

    public StateHolder2(SharedSource source) {
        this.source = source;
        pending = new AtomicReference<>(null);
    }
}
