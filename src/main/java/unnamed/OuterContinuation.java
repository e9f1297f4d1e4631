/*
 * Keeps flow, caller, reservation and target state across a suspension for a fixed outer
 * FlowOwner. On resume it records the result, sets the top bit of stateBits and calls FlowOwner.k
 * with the outer owner, null and itself.
 */
package unnamed;

public final class OuterContinuation extends ContinuationBase {
    public nx1 flow;
    public FlowOwner caller;
    public PendingReservation state;
    public TargetHolder target;
    public final FlowOwner outer;
    public Object result;
    public int stateBits;

    public OuterContinuation(FlowOwner outer, lx0 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        FlowOwner.k(this.outer, null, this);
        // Returns COROUTINE_SUSPENDED whatever k does, so k's result is never passed back to the
        // caller of invokeSuspend.
        return mz0.COROUTINE_SUSPENDED;
    }
}
