/*
 * Adapts one of two targets to OutputStream, chosen by the constructor: mode 0 wraps a
 * BufferedSink and mode 1 wraps a FileOutputStream. Every method switches on mode. In mode 0,
 * writes go into the sink's buffer and are followed by the sink's afterWrite, and a closed sink
 * makes writes call Errors.fail with closed. In mode 1, calls pass straight to the file stream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamAdapter extends OutputStream {
    public final int mode;
    public final Object target;

    public OutputStreamAdapter(BufferedSink bufferedSink) {
        this.mode = 0;
        this.target = bufferedSink;
    }

    public OutputStreamAdapter(FileOutputStream fileOutputStream) {
        this.mode = 1;
        this.target = fileOutputStream;
    }

    private final void afterWrite() {
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Only mode 0 closes its target. In mode 1, close leaves the FileOutputStream open, so
        // whoever created that stream must close it.
        switch (this.mode) {
            case 0:
                ((BufferedSink) this.target).close();
                break;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        switch (this.mode) {
            case 0:
                BufferedSink bufferedSink = (BufferedSink) this.target;
                // Flushing a closed sink returns quietly, while writing to one calls Errors.fail.
                if (bufferedSink.closed) {
                    return;
                }
                bufferedSink.flush();
                return;
            default:
                ((FileOutputStream) this.target).flush();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                // Mode 0 prints the sink followed by .outputStream(); mode 1 uses Object's default
                // text.
                return ((BufferedSink) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // A null array throws NullPointerException here in both modes, before any bytes are
        // written.
        bArr.getClass();
        switch (this.mode) {
            case 0:
                BufferedSink bufferedSink = (BufferedSink) this.target;
                // When the sink is closed, Errors.fail is called with closed and nothing is
                // written to the buffer.
                if (bufferedSink.closed) {
                    Errors.fail("closed");
                    return;
                }
                // Array writes and single-byte writes both call afterWrite after adding to the
                // buffer.
                bufferedSink.buffer.write(bArr, i, i2);
                bufferedSink.afterWrite();
                return;
            default:
                ((FileOutputStream) this.target).write(bArr, i, i2);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        switch (this.mode) {
            case 0:
                BufferedSink bufferedSink = (BufferedSink) this.target;
                if (bufferedSink.closed) {
                    Errors.fail("closed");
                    return;
                }
                // The cast keeps only the low 8 bits, as OutputStream.write(int) requires; for
                // example, write(300) stores 44.
                bufferedSink.buffer.writeByte((byte) i);
                bufferedSink.afterWrite();
                return;
            default:
                ((FileOutputStream) this.target).write(i);
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) throws IOException {
        // Only mode 1 handles whole-array writes directly. Mode 0 falls back to
        // OutputStream.write(byte[]), which calls write(bArr, 0, length) and so takes the buffered
        // path above.
        switch (this.mode) {
            case 1:
                bArr.getClass();
                ((FileOutputStream) this.target).write(bArr);
                return;
            default:
                super.write(bArr);
                return;
        }
    }
}
