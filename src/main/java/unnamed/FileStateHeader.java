/*
 * Holds a four-field header and moves it to and from a file as a fixed 24-byte record: int
 * version, int count, long timestamp, long size, in DataOutputStream's big-endian order. read and
 * write must keep this field order, and equals and hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileStateHeader {
    public final int count;
    public final long size;

    public final long timestamp;

    public final int version;

    public FileStateHeader(int version, int count, long timestamp, long size) {
        this.version = version;
        this.count = count;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes; a shorter file raises EOFException, and the stream is closed
     * on every path.
     */
    public static FileStateHeader read(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new FileStateHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The old file is deleted first and the result of delete() is not checked;
        // FileOutputStream would truncate an existing file in any case.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(version);
            out.writeInt(count);
            out.writeLong(timestamp);
            out.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FileStateHeader)) {
            return false;
        }
        FileStateHeader header = (FileStateHeader) o;
        return this.count == header.count && this.timestamp == header.timestamp && this.version == header.version && this.size == header.size;
    }

    /**
     * Hashes exactly the fields compared in equals, so equal headers hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.count, Long.valueOf(this.timestamp), this.version, Long.valueOf(this.size));
    }
}
