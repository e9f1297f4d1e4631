/*
 * Holds a fixed js4 source next to an atomic reference slot that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final js4 source;
    public final AtomicReference pending = new AtomicReference<>(null);

    public AtomicSlot(js4 source) {
        this.source = source;
    }
}
