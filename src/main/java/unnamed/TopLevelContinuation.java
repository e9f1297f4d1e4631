/*
 * Resumes a suspended DailyLogService call: it stores the result, sets the sign bit of
 * suspendFlags and hands the owner and itself to DailyLogService.resume.
 */
package unnamed;

public final class TopLevelContinuation extends ContinuationBase {
    public Object resultValue;
    public int suspendFlags;
    public final DailyLogService owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return DailyLogService.resume(this.owner, this);
    }

    public TopLevelContinuation(DailyLogService owner,
                                ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
