/*
 * Stores the locals and resumed value of one suspended call, so AlignmentStrategy.resolve can
 * continue with them.
 */
package unnamed;

public final class SuspendingCallState extends Continuation2 {
    public int resultFlags;
    public Object result;
    public SequenceSource response;
    public hm0 request;
    public SyncStateMachine cursor;
    public boolean forceRefresh;

    public SuspendingCallState(final SuspendedCall completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit, so the OR sets that bit and keeps the other flag
        // bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return AlignmentStrategy.resolve(null, null, false, this);
    }
}
