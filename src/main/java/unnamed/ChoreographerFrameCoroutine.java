/*
 * Implements three two-argument suspend lambdas chosen by mode: mode 0 yields the calling thread's
 * Choreographer, mode 1 always fails with an IllegalStateException, and mode 2 yields jm7.a.
 * invoke builds a fresh instance through create and runs its invokeSuspend with jm7.a, so the mode
 * carries over from the original instance.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Three suspend lambdas in one class, selected by {@code mode}.
 */
public final class ChoreographerFrameCoroutine extends g47 implements zj2 {
    public final int mode;

    public ChoreographerFrameCoroutine(int n, z51 continuation, int mode) {
        super(n, continuation);
        this.mode = mode;
    }

    @Override
    public final z51 create(Object obj, z51 continuation) {
        // The incoming obj is never stored; only the mode and the continuation are copied, and the
        // arity passed on is always 2.
        switch (this.mode) {
            case 0: {
                return new ChoreographerFrameCoroutine(2, continuation, 0);
            }
            case 1: {
                return new ChoreographerFrameCoroutine(2, continuation, 1);
            }
        }
        return new ChoreographerFrameCoroutine(2, continuation, 2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        jm7 unit = jm7.a;
        switch (n) {
            case 0: {
                // Mode 0 returns what invokeSuspend yields, while mode 2 discards that result and
                // returns jm7.a.
                return ((ChoreographerFrameCoroutine)this.create((x71)object, (z51)object2)).invokeSuspend(unit);
            }
            case 1: {
                ((ChoreographerFrameCoroutine)this.create((lj2)object, (z51)object2)).invokeSuspend(unit);
                // invokeSuspend always throws in mode 1, so this line is never reached and invoke
                // never returns normally for that mode.
                throw null;
            }
        }
        ((ChoreographerFrameCoroutine)this.create((c82)object, (z51)object2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Every branch first passes the resumed value to bx5.B and only then does its own
                // work.
                bx5.B(obj);
                return Choreographer.getInstance();
            }
            case 1: {
                bx5.B(obj);
                throw new IllegalStateException("AI actions are off in the library browser");
            }
        }
        bx5.B(obj);
        return jm7.a;
    }
}
