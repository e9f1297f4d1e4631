/*
 * Resume point for owner.d: it stores the resumed value in result, sets the sign bit of label
 * while keeping its other bits, then calls owner.d again, passing itself.
 */
package unnamed;

public final class SuspendedCallContinuation extends mx0 {
    public final i56 owner;
    public Object result;
    public int label;

    public SuspendedCallContinuation(i56 owner, mx0 mx) {
        super(mx);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, 0.0F, null, this);
    }
}
