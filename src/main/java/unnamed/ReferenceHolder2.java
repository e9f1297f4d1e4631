/*
 * Process-wide singleton that holds one AtomicReference, null at first, next to a shared Sentinel
 * object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder2 {
    public static final ReferenceHolder2 INSTANCE = new ReferenceHolder2();
    public static final Sentinel sentinel = new Sentinel();
    public final AtomicReference reference = new AtomicReference();
}
