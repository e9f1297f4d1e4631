/*
 * Continuation object for DebugActivityRepository.findDebugActivityDay. It carries a
 * DebugActivitySource, a LocalDate, a label and the last result between calls.
 */
package unnamed;

import java.time.LocalDate;

public final class SuspendContinuation9 extends ContinuationBase {
    public DebugActivitySource L$0;
    public LocalDate L$1;
    public int label;
    public Object result;

    public SuspendContinuation9(lx0 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object access$findDebugActivityDay;
        this.result = $result;
        // The top bit of label is set, then findDebugActivityDay is called with two null arguments
        // and this object; its result is returned unchanged. L$0 and L$1 are not touched here.
        this.label |= Integer.MIN_VALUE;
        access$findDebugActivityDay = DebugActivityRepository.findDebugActivityDay(null, null, this);
        return access$findDebugActivityDay;
    }
}
