/*
 * Keeps a suspended call's locals and resumes it: invokeSuspend stores the result, sets the sign
 * bit of suspendFlags and re-enters ComposeSetters.resume with this object as its continuation.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationBase {

    public SessionHandle sessionRef;
    public Repository2 deviceRef;
    public TimeSource timeRef;
    public ProfileStore profileRef;
    public Object resultValue;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        suspendFlags |= Integer.MIN_VALUE;
        return ComposeSetters.resume(null, null, 0L, null, this);
    }

    public ContinuationStateMachine(SuspendContinuation completion) {
        super(completion);
    }
}
