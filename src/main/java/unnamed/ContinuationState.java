/*
 * Holds the suspended state of DailyTargets.nextGoalReachTime between resumptions. invokeSuspend
 * records the resumed value and marks label, then calls back into that method with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public GoalSnapshot L$0;
    public ProgressTracker L$1;
    public long J$0;
    public int I$0;
    public int label;
    public final DailyTargets this$0;
    public Object result;

    public ContinuationState(DailyTargets dailyTargets, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = dailyTargets;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nextGoalReachTime(null, 0L, this);
    }
}
