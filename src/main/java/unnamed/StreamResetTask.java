/*
 * Discards byteCount bytes from source, calls t0.G with streamId and 9, then removes streamId from
 * connection.v0 while holding the connection's lock. An IOException from skip or G is swallowed
 * and the removal is then skipped. a() always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask extends y77 {
    public final a63 connection;
    public final int streamId;
    public final j90 source;
    public final int byteCount;

    public StreamResetTask(String name, a63 connection, int streamId, j90 source, int byteCount, boolean cancelable) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long a() {
        try {
            GoalCalculator observer = this.connection.h0;
            j90 source = this.source;
            int i = this.byteCount;
            // getClass() makes a null h0 throw before any bytes are skipped.
            observer.getClass();
            source.skip(i);
            this.connection.t0.G(this.streamId, 9);
            synchronized (this.connection) {
                this.connection.v0.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }
}
