/*
 * Lets callers read at most bytesRemaining bytes from a wrapped StreamSource and marks completion
 * once that count reaches zero. read caps each request at the remaining count and turns an early
 * end of the inner stream into a ProtocolException. close tries to discard the unread rest and, if
 * that fails, calls k on the source timeout and marks completion.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class LengthLimitedSource extends WrappingSource {
    public final StreamSource source;
    /**
     * Bytes still allowed; lowered by each read and never below zero, because reads are capped.
     */
    public long bytesRemaining;

    public LengthLimitedSource(StreamSource source, long bytesRemaining) {
        super(source);
        this.source = source;
        this.bytesRemaining = bytesRemaining;
        // A zero length completes at once, so the first read returns -1.
        if (bytesRemaining == 0L) {
            markComplete();
        }
    }

    @Override
    public final void close() {
        // A second close does nothing.
        if (closed) {
            return;
        }
        // Nothing to discard once every byte has been read.
        if (bytesRemaining != 0L) {
            byte[] empty = SourceUtils.EMPTY;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            // Try to discard the unread rest within 100 ms.
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from discard is swallowed and leaves discarded false, so this
                // step never throws.
                discarded = SourceUtils.discard(this, 100);
            } catch (IOException e) {}
            if (!discarded) {
                ((ox5) source.timeout).k();
                markComplete();
            }
        }
        closed = true;
    }

    @Override
    public final long read(long byteCount, j90 sink) {
        try {
            sink.getClass();
            // A negative byteCount or a closed source is logged and answered with 0 rather than a
            // read.
            if (byteCount >= 0L) {
                if (!closed) {
                    long remaining = this.bytesRemaining;
                    if (remaining == 0L) {
                        return -1L;
                    }
                    // Example: 10 remaining and a request of 8192 asks the inner source for 10.
                    long bytesRead = super.read(Math.min(remaining, byteCount), sink);
                    if (bytesRead == -1L) {
                        ((ox5) source.timeout).k();
                        ProtocolException e = new ProtocolException("unexpected end of stream");
                        markComplete();
                        throw e;
                    }
                    if ((this.bytesRemaining -= bytesRead) == 0L) {
                        markComplete();
                    }
                    return bytesRead;
                }
                Logger2.log("closed");
                return 0L;
            }
            Logger2.logError(ObjectHashing.concatWithLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * The cast to an erased type parameter lets a checked exception pass without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
