/*
 * Wraps a q53 source and calls c() at most once: either when a read first reports the end of
 * input, or on close if no read ever did.
 */
package unnamed;

public final class EofDetectingSource extends k53 {
    public boolean eofReached;

    public EofDetectingSource(q53 source) {
        super(source);
    }

    @Override
    public final void close() {
        if (this.Y) {
            return;
        }
        if (!this.eofReached) {
            c();
        }
        this.Y = true;
    }

    @Override
    public final long i(long byteCount, j90 sink) {
        if (byteCount >= 0) {
            if (!this.Y) {
                // Once the end is seen, every later read returns -1 without touching the source
                // again.
                if (this.eofReached) {
                    return -1L;
                }
                long i = super.i(byteCount, sink);
                if (i == -1) {
                    this.eofReached = true;
                    c();
                    return -1L;
                }
                return i;
            }
            m9.m("closed");
            return 0L;
        }
        m9.h(we4.q("byteCount < 0: ", byteCount));
        return 0L;
    }
}
