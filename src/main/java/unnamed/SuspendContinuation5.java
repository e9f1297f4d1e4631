/*
 * Continuation for BodyFatRepository.fetch: on resume it stores the result, sets the sign bit of
 * stateFlags, and calls fetch again, passing itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public int stateFlags;
    public Object result;
    public final BodyFatRepository owner;

    public SuspendContinuation5(BodyFatRepository repository, ContinuationBase continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
