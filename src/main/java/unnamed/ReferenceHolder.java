/*
 * Pairs an atomic reference that starts as null with a SignalChannel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference value = new AtomicReference<>(null);
    public final SignalChannel mutex = new SignalChannel();
}
