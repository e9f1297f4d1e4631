/*
 * Provides checksum helpers. It holds a fixed set of the sixteen lowercase hex digit characters
 * and builds a File from a path joined by CompositionHelper.m with ".sha256". It also feeds a
 * file's leading bytes into a MessageDigest in 64 KiB chunks, polling a callback that can cancel
 * the work.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class FileDigests {
    /**
     * An insertion-ordered set of '0' through '9' then 'a' through 'f'; upper-case letters are not
     * in it.
     */
    public static final Set hexChars;

    static {
        Set set = new LinkedHashSet(MapUtils.i0(16));
        for (int i = 0; i < 16; i++) {
            set.add(Character.valueOf("0123456789abcdef".charAt(i)));
        }
        hexChars = set;
    }

    public static File checksumFile(File file) {
        return new File(CompositionHelper.m(file.getPath(), ".sha256"));
    }

    /**
     * Reads at most length bytes, never more than 65536 per read, and checks isActive before each
     * read; false aborts with CancellationException. Example: length 150000 reads 65536, 65536 and
     * 18928 bytes. A length of zero or less reads nothing, and a file shorter than length stops at
     * end of file after digesting what it has.
     */
    public static void digestFile(MessageDigest messageDigest, File file, long length, e82 isActive) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[65536];
            long remaining = Math.max(0L, length);
            while (remaining > 0) {
                if (!((Boolean) isActive.invoke()).booleanValue()) {
                    throw new CancellationException();
                }
                int read = fileInputStream.read(buffer, 0, (int) Math.min(65536L, remaining));
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
                remaining -= read;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                jt.p(fileInputStream, th);
            }
        }
        fileInputStream.close();
    }
}
