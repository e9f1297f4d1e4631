/*
 * Keeps its contents in a replaceable core held in _cur$volatile, read at offset b. Adding,
 * closing and removing each loop the same way: read the current core, delegate to it, and when the
 * core refuses, take its successor from d(), swap it in with compareAndSwapObject, and retry.
 * Threads that lose the swap just reread the field and continue on the winning core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    /**
     * Offset of _cur$volatile, resolved once in the static block; every read and swap below goes
     * through it.
     */
    public static final long b;
    private volatile Object _cur$volatile = new vr3(8, false);

    static {
        try {
            // A failed lookup is rethrown unchanged instead of being wrapped.
            b = mw.a.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean a(Runnable runnable) {
        while (true) {
            a.getClass();
            vr3 core = (vr3) mw.a.getObjectVolatile(this, b);
            int result = core.a(runnable);
            // Result 0 means stored and returns true, 2 returns false, and 1 moves to the next
            // core; any other value just loops and retries.
            if (result != 0) {
                if (result != 1) {
                    if (result == 2) {
                        return false;
                    }
                } else {
                    vr3 next = core.d();
                    // install the next core unless another thread has already replaced it
                    while (!mw.a.compareAndSwapObject(this, b, core, next) && mw.a.getObjectVolatile(this, b) == core) {
                    }
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            a.getClass();
            vr3 core = (vr3) mw.a.getObjectVolatile(this, b);
            if (core.c()) {
                return;
            }
            vr3 next = core.d();
            while (!mw.a.compareAndSwapObject(this, b, core, next) && mw.a.getObjectVolatile(this, b) == core) {
            }
        }
    }

    public final int c() {
        a.getClass();
        vr3 core = (vr3) mw.a.getObjectVolatile(this, b);
        core.getClass();
        // two 30-bit indices are packed into the state word
        long state = vr3.f.get(core) & 4611686018427387903L;
        // Upper index minus lower index, masked to 30 bits so a wrapped pair still works: lower
        // 1073741820 and upper 2 give 6.
        return ((((int) (state >> 30)) & 1073741823) - (((int) (1073741823 & state)) & 1073741823)) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            a.getClass();
            vr3 core = (vr3) mw.a.getObjectVolatile(this, b);
            Object element = core.e();
            if (element != vr3.g) {
                return element;
            }
            vr3 next = core.d();
            while (!mw.a.compareAndSwapObject(this, b, core, next) && mw.a.getObjectVolatile(this, b) == core) {
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
