/*
 * invokeSuspend passes the result to fa1.f0, then returns it unchanged.
 */
package unnamed;

public final class ThrowOnFailureContinuation extends lj5 {
    public ThrowOnFailureContinuation(lx0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa1.f0(result);
        return result;
    }
}
