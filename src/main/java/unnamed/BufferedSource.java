/*
 * Declares a readable byte source with an exposed Buffer that can also be used as a channel or as
 * an InputStream. Callers can ask for a byte count before reading, through request (which returns
 * a boolean) or require (which returns nothing), and then decode lines, numbers or strings. The
 * line and byte-array reads declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends StreamSource, ReadableByteChannel {
    String readUtf8Line() throws EOFException;

    byte[] readByteArray() throws EOFException;

    String readUtf8Line(long byteCount) throws EOFException;

    Buffer getBuffer();

    int select(Options options);

    void require(long byteCount);

    String readUtf8(long byteCount);

    byte readByte();

    int readInt();

    short readShort();

    void skip(long byteCount);

    ByteSequence readBytes(long byteCount);

    long readDecimalLong() throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    boolean request(long byteCount);
}
