/*
 * A closeable writer of byte arrays, doubles, ints, longs and strings; only writeDouble takes its
 * int last.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeBytes(int i, byte[] bArr);

    void writeDouble(double d, int i);

    void writeInt(int i);

    void writeLong(int i, long j);

    void writeString(int i, String str);
}
