/*
 * Continuation that keeps the suspended locals of AdaptiveCalorieRecalc.saveDailyEntries. On
 * resume it stores the result, sets the sign bit of state while keeping its lower bits, and
 * re-enters saveDailyEntries with a null first argument and itself.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class LoadDatesContinuation extends ContinuationBase {
    public Map cache;
    public LocalDate date;
    public JournalStats repository;
    public Object result;
    public int state;
    public final AdaptiveCalorieRecalc owner;

    public LoadDatesContinuation(AdaptiveCalorieRecalc owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.saveDailyEntries(null, this);
    }
}
