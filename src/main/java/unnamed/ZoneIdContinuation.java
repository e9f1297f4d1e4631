/*
 * Continuation frame for a suspending zone lookup on a remote store. Each resume stores the
 * incoming result in the frame and calls resolveZone again, passing this frame and two nulls.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdContinuation extends ContinuationBase {
    public String name;
    public ZoneId zone;
    public Object result;
    public int labelFlags;
    public final RemoteStore store;

    public ZoneIdContinuation(RemoteStore store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspend call.
        this.labelFlags |= 0x80000000;
        return this.store.resolveZone(null, null, this);
    }
}
