/*
 * A ResumeCallback whose u returns true for any xi0 throwable and hands every other throwable to
 * q.
 */
package unnamed;

public final class CancellationFilter extends ResumeCallback {
    public CancellationFilter(Continuation continuation, ContextChain contextChain) {
        super(continuation, contextChain);
    }

    @Override
    public final boolean u(Throwable th) {
        if (th instanceof xi0) {
            return true;
        }
        return q(th);
    }
}
