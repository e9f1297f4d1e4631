/*
 * Wraps a RandomAccessFile shared by several holders, counts how many have been handed out, and
 * closes the file only when close is called while none are open. lock guards closed and openCount,
 * while file calls run under synchronized(this) after the lock is released. acquireReference and
 * createPointer each raise openCount and fail with IllegalStateException once closed. flush and
 * size only check closed before touching the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    /**
     * False marks a read-only handle: acquireReference and flush then call CoroutineErrors.m with
     * "file handle is read-only" instead of proceeding.
     */
    public final boolean readWrite;
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Raised by acquireReference and createPointer; close leaves the file open while this is above
     * 0.
     */
    public int openCount;
    public boolean closed;

    public RefCountedFile(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.file = file;
    }

    /**
     * Static and takes the file explicitly. Unlike createPointer, it requires readWrite, and after
     * CoroutineErrors.m it returns null.
     */
    public static FileReference acquireReference(RefCountedFile refCountedFile) {
        if (refCountedFile.readWrite) {
            ReentrantLock reentrantLock = refCountedFile.lock;
            reentrantLock.lock();
            try {
                if (!refCountedFile.closed) {
                    refCountedFile.openCount++;
                } else {
                    throw new IllegalStateException("closed");
                }
            } finally {
                reentrantLock.unlock();
            }
        } else {
            CoroutineErrors.m("file handle is read-only");
            return null;
        }
        return new FileReference(refCountedFile);
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A second call returns at once because closed is already true, so the file is closed
            // at most once here.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // The file is closed only once no references remain.
            if (this.openCount != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            // The IOException from closing is rethrown unchecked through sneakyThrow, so close
            // needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Works for read-only handles too; j is handed to FilePointer unchanged.
     */
    public final FilePointer createPointer(long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!this.closed) {
                this.openCount++;
            } else {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        return new FilePointer(this, j);
    }

    public final void flush() {
        if (this.readWrite) {
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                reentrantLock.unlock();
            }
            try {
                synchronized (this) {
                    // Forces the file's buffered changes to the storage device through its
                    // FileDescriptor.
                    this.file.getFD().sync();
                }
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        } else {
            CoroutineErrors.m("file handle is read-only");
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
