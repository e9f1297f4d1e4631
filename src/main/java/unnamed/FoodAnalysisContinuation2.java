/*
 * Saves the state of SuspendWorker.runAnalysis between suspensions: its fields keep locals and the
 * last result, and invokeSuspend re-enters runAnalysis with this object.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

import java.util.UUID;

public final class FoodAnalysisContinuation2 extends mx0 {
    public UUID L$0;
    public FoodAnalysis L$1;
    public h54 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendWorker this$0;

    public FoodAnalysisContinuation2(SuspendWorker suspendWorker, mx0 continuation) {
        super(continuation);
        this.this$0 = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAnalysis(null, null, this);
    }
}
