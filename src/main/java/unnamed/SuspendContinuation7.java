/*
 * Holds the state of a suspended owner.applySync call. invokeSuspend stores the result, sets the
 * top bit of label, and calls applySync again with this continuation and null arguments. The other
 * fields keep their values across that resumption.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SuspendContinuation7 extends ContinuationBase {

    public Map cache;

    public DocumentContent firstState;

    public LinkedHashMap indexed;

    public LinkedHashMap pending;

    public Object result;

    public int label;

    public final DataSyncer owner;

    public DocumentContent secondState;

    public SuspendContinuation7(DataSyncer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.applySync(null, null, null, this);
    }
}
