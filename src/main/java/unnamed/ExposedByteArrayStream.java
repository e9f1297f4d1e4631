/*
 * A ByteArrayOutputStream subclass that gives callers its internal buffer directly, without
 * copying it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    /**
     * The array can be longer than the data written; only the first size() bytes hold output.
     */
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        buf.getClass();
        return buf;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}
