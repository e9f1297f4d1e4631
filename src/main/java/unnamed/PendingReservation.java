/*
 * Holds at most one pending offset for a d16 queue, with -1 meaning none. a() claims q.g0 and
 * lowers q.h0 to it when needed. b() clears both fields and returns q.u for the claimed offset.
 */
package unnamed;

public final class PendingReservation extends o2 {
    public long pendingOffset = -1L;
    public cf0 pendingBuffer;

    @Override
    public final boolean a(n2 queue) {
        // A second call fails while an offset is held; the claim is only freed by b().
        d16 q = (d16)queue;
        if (this.pendingOffset >= 0L) {
            return false;
        }
        long o = q.g0;
        if (o < q.h0) {
            q.h0 = o;
        }
        this.pendingOffset = o;
        return true;
    }

    @Override
    public final lx0[] b(n2 queue) {
        d16 q = (d16)queue;
        long o = this.pendingOffset;
        this.pendingOffset = -1L;
        this.pendingBuffer = null;
        return q.u(o);
    }
}
