/*
 * Keeps the suspended state of ProgressText.merge, a source and two maps plus result and label,
 * and re-enters merge with itself when resumed.
 */
package unnamed;

import java.util.Map;

public final class MergeContinuation extends ContinuationBase {
    public MergeSource L$0;
    public Map L$1;
    public Map L$2;
    public Object result;
    public int label;

    public MergeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ProgressText.merge(null, null, null, this);
    }
}
