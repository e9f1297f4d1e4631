/*
 * Suspension state for owner.n: invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls owner.n again with this object.
 */
package unnamed;

public final class CallContinuation extends mx0 {
    public Object result;

    public int label;

    public final bx3 owner;

    public CallContinuation(bx3 owner, mx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.n(null, this);
    }
}
