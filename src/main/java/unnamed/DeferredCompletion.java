/*
 * tryComplete stores a value and calls n2.b only when n2.c0.m(this, null, value) succeeds; a null
 * value is first replaced with n2.d0.
 */
package unnamed;

public final class DeferredCompletion extends n2 {
    @Override
    public final boolean h(Throwable th) {
        throw null;
    }

    public final boolean tryComplete(Object obj) {
        if (obj == null) {
            obj = n2.d0;
        }
        if (n2.c0.m(this, null, obj)) {
            n2.b(this);
            return true;
        }
        return false;
    }
}
