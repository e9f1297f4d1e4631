/*
 * Growable OutputStream that writes into a current byte array and moves filled arrays into a list
 * of chunks. toByteString then concatenates those chunks into an UnknownFields value. The writes,
 * toByteString and the size read in toString synchronize on the instance because they share the
 * buffer, the position and the flushed totals.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final ArrayList flushedBuffers;
    public final int initialCapacity;
    public int flushedSize;
    public byte[] buffer;
    public int position;

    /**
     * Called only when the current buffer is full. It moves the whole buffer into the chunk list
     * and allocates a new one that fits at least i bytes. The new size is the largest of the
     * initial capacity, i and half of everything flushed so far, so buffers grow with the stream.
     * After a first 128-byte flush, the size is max(128, i, 64).
     */
    public final void flushFullBuffer(int i) {
        ByteArrayChunk kbVar = new ByteArrayChunk(this.buffer);
        this.flushedBuffers.add(kbVar);
        int length = this.flushedSize + this.buffer.length;
        this.flushedSize = length;
        this.buffer = new byte[Math.max(this.initialCapacity, Math.max(i, length >>> 1))];
        this.position = 0;
    }

    /**
     * A buffer that is exactly full is handed over without copying and then replaced by the shared
     * empty array. A partly filled buffer contributes a copy of only its written prefix. When
     * nothing was written, no chunk is added.
     */
    public final void flushPartialBuffer() {
        int i = this.position;
        byte[] bArr = this.buffer;
        ArrayList arrayList = this.flushedBuffers;
        if (i >= bArr.length) {
            arrayList.add(new ByteArrayChunk(this.buffer));
            this.buffer = EMPTY_BYTES;
        } else if (i > 0) {
            byte[] bArr2 = new byte[i];
            System.arraycopy(bArr, 0, bArr2, 0, Math.min(bArr.length, i));
            arrayList.add(new ByteArrayChunk(bArr2));
        }
        this.flushedSize += this.position;
        this.position = 0;
    }

    public final synchronized UnknownFields toByteString() {
        UnknownFields unknownFieldsF;
        flushPartialBuffer();
        ArrayList arrayList = this.flushedBuffers;
        if (arrayList == null) {
            arrayList = new ArrayList();
            for (UnknownFields kbVar : (ArrayList<UnknownFields>) this.flushedBuffers) {
                arrayList.add(kbVar);
            }
        }
        // An output with nothing written returns UnknownFields.EMPTY instead of concatenating zero
        // chunks.
        unknownFieldsF = arrayList.isEmpty() ? UnknownFields.EMPTY : UnknownFields.concat(arrayList.iterator(), arrayList.size());
        return unknownFieldsF;
    }

    public final String toString() {
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", hexString, Integer.valueOf(size));
    }

    public ByteStringOutput() {
        this.initialCapacity = 128;
        this.flushedBuffers = new ArrayList();
        this.buffer = new byte[128];
    }

    @Override
    public final synchronized void write(byte[] bArr, int i, int i2) {
        int length = this.buffer.length;
        int i3 = this.position;
        if (i2 <= length - i3) {
            System.arraycopy(bArr, i, this.buffer, i3, i2);
            this.position += i2;
        } else {
            int length2 = this.buffer.length - i3;
            System.arraycopy(bArr, i, this.buffer, i3, length2);
            int i4 = i2 - length2;
            flushFullBuffer(i4);
            System.arraycopy(bArr, i + length2, this.buffer, 0, i4);
            this.position = i4;
        }
    }

    @Override
    public final synchronized void write(int i) {
        // A full buffer is flushed first so the single byte always has room.
        if (this.position == this.buffer.length) {
            flushFullBuffer(1);
        }
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = (byte) i;
    }
}
