/*
 * Continuation for AdaptiveGoalRecalculator.saveWeights. Its fields keep the state, date, map and
 * label between suspensions, and invokeSuspend stores the result, sets the sign bit of label and
 * calls saveWeights again with this object.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class SuspendContinuation4 extends a61 {
    public Object result;
    public StateHolder state;
    public LocalDate date;
    public Map map;
    public int label;
    public final AdaptiveGoalRecalculator owner;

    public SuspendContinuation4(AdaptiveGoalRecalculator recalculator, a61 continuation) {
        super(continuation);
        this.owner = recalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveWeights(null, this);
    }
}
