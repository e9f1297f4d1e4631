/*
 * Declares a chainable byte sink that is both a StreamWriter and a WritableByteChannel; its write
 * methods return the sink for chaining, while writeAll returns a long.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface DataSink extends StreamWriter, WritableByteChannel {
    DataSink writeSequence(ByteSequence p0);

    long writeAll(ReadSource p0);

    DataSink writeBytes(int p0, byte[] p1);

    DataSink writeString(String p0);

    DataSink writeLong(long p0);

    @Override
    void flush();

    DataSink writeLongEncoded(long p0);

    DataSink write(byte[] p0);

    DataSink writeByte(int p0);

    DataSink writeInt(int p0);

    DataSink writeShort(int p0);
}
