/*
 * A one-argument function whose kind picks a conversion around delegate. Kind 0 wraps a state with
 * a fresh id, kind 1 returns the delegate's result as a string, and any other kind scales a number
 * down first.
 */
package unnamed;

public final class ValueTransformer implements g82 {
    public final int kind;
    public final g82 delegate;

    public ValueTransformer(int kind, g82 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        g82 delegate = this.delegate;
        long id = 0;
        switch (this.kind) {
            case 0:
                s56 state = (s56) obj;
                // The lock on u56.c gives concurrent callers distinct ids. If u56.e is 5, this
                // call takes 5 and leaves 6.
                synchronized (u56.c) {
                    id = u56.e++;
                }
                return new kb5(id, state, delegate);
            case 1:
                jf3 value = (jf3) obj;
                value.getClass();
                return delegate.invoke(value).toString();
            default:
                // Nanoseconds to milliseconds
                return delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
