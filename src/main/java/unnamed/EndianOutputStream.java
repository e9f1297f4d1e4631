/*
 * Output stream wrapper that writes 16- and 32-bit integers in a chosen byte order, big-endian
 * when none is given. Every write goes straight to the wrapped stream. The unsigned helpers check
 * only the upper bound, then reuse the signed writers, because the low bits are identical.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    /**
     * Records which constructor was used: 1 with an explicit byte order, 0 for the big-endian
     * default.
     */
    public final int variant;
    public final OutputStream outputStream;
    public ByteOrder byteOrder;

    public EndianOutputStream(OutputStream outputStream2, ByteOrder order) {
        super(outputStream2);
        this.variant = 1;
        this.outputStream = outputStream2;
        this.byteOrder = order;
    }

    public EndianOutputStream(OutputStream outputStream2) {
        super(outputStream2);
        this.variant = 0;
        this.outputStream = outputStream2;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
    }

    public void writeByte(int i) throws IOException {
        this.outputStream.write(i);
    }

    public void writeUnsignedShort(int i) throws IOException {
        // A value up to 65535 survives the signed cast: 65535 becomes the short -1, whose two
        // bytes are FF FF, exactly the unsigned encoding.
        if (i <= 65535) {
            writeShort((short) i);
        } else {
            CoroutineErrors.throwIllegalArgument("val is larger than the maximum value of a 16-bit unsigned integer");
        }
    }

    public void writeUnsignedInt(long j) throws IOException {
        // Likewise 4294967295 casts to the int -1 and is written as four FF bytes.
        if (j <= 4294967295L) {
            writeInt((int) j);
        } else {
            CoroutineErrors.throwIllegalArgument("val is larger than the maximum value of a 32-bit unsigned integer");
        }
    }

    public final void writeInt(int i) throws IOException {
        // Little-endian sends the lowest byte first: 0x12345678 goes out as 78 56 34 12, and
        // big-endian as 12 34 56 78. A null byteOrder matches neither branch and writes nothing.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.outputStream.write(i & 255);
            this.outputStream.write((i >>> 8) & 255);
            this.outputStream.write((i >>> 16) & 255);
            this.outputStream.write((i >>> 24) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.outputStream.write((i >>> 24) & 255);
            this.outputStream.write((i >>> 16) & 255);
            this.outputStream.write((i >>> 8) & 255);
            this.outputStream.write(i & 255);
        }
    }

    public final void writeShort(short s) throws IOException {
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The short is sign-extended to int before shifting, but the & 255 mask keeps only the
            // intended byte.
            this.outputStream.write(s & 255);
            this.outputStream.write((s >>> 8) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.outputStream.write((s >>> 8) & 255);
            this.outputStream.write(s & 255);
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.outputStream.write(bArr, i, i2);
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        this.outputStream.write(bArr);
    }
}
