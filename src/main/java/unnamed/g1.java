/*
 * Lock-free field access for the i1 future and its h1 waiter nodes through sun.misc.Unsafe. The
 * static block resolves the field offsets once. The methods compare-and-swap i1's X, Y and Z
 * fields, or make plain stores into h1's a and b. y and z atomically replace Y or Z with a
 * tombstone and return the previous value.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class g1 extends lw3 {
    public static final Unsafe M;
    public static final long N;
    public static final long P;
    public static final long R;
    public static final long Q;
    public static final long O;

    @Override
    public final void I(h1 waiter, h1 next) {
        // Plain, non-volatile store of next into the waiter's b field.
        M.putObject(waiter, R, next);
    }

    @Override
    public final void J(h1 waiter, Thread thread) {
        M.putObject(waiter, Q, thread);
    }

    @Override
    public final boolean o(i1 future, x0 expect, x0 update) {
        return d1.a(M, future, N, expect, update);
    }

    @Override
    public final boolean p(i1 future, Object expect, Object update) {
        return e1.a(M, future, P, expect, update);
    }

    @Override
    public final boolean q(i1 future, h1 expect, h1 update) {
        return c1.a(M, future, O, expect, update);
    }

    @Override
    public final x0 y(i1 future) {
        x0 current;
        x0 tombstone = x0.d;
        // Retries until the CAS succeeds. If the tombstone is already present it is returned as
        // is, so a second call yields the tombstone rather than an older value.
        do {
            current = future.Y;
            if (tombstone == current) {
                return current;
            }
        } while (!o(future, current, tombstone));
        return current;
    }

    @Override
    public final h1 z(i1 future) {
        h1 current;
        h1 tombstone = h1.c;
        do {
            current = future.Z;
            if (tombstone == current) {
                return current;
            }
        } while (!q(future, current, tombstone));
        return current;
    }

    static {
        Unsafe unsafe;
        // Unsafe.getUnsafe() throws SecurityException for callers outside the boot class path, so
        // a privileged f1 action is tried next.
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new f1());
            } catch (PrivilegedActionException privilegedException) {
                x34.o("Could not initialize intrinsics", privilegedException.getCause());
                unsafe = null;
            }
        }
        // If both lookups failed, unsafe is null and the first objectFieldOffset call throws; the
        // catch rethrows that as a RuntimeException. M is assigned only after every offset has
        // resolved.
        try {
            O = unsafe.objectFieldOffset(i1.class.getDeclaredField("Z"));
            N = unsafe.objectFieldOffset(i1.class.getDeclaredField("Y"));
            P = unsafe.objectFieldOffset(i1.class.getDeclaredField("X"));
            Q = unsafe.objectFieldOffset(h1.class.getDeclaredField("a"));
            R = unsafe.objectFieldOffset(h1.class.getDeclaredField("b"));
            M = unsafe;
        } catch (Exception exception) {
            Object ignored = ul6.a;
            if (exception instanceof RuntimeException) {
                throw ((RuntimeException) exception);
            }
            throw new RuntimeException(exception);
        }
    }
}
