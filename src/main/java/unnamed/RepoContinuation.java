/*
 * Resumes a suspended SuspendWorker.process call: it stores the resumed result, sets the top bit
 * of flags and then calls process again with this continuation. The items, channel and index
 * fields are public and are not touched here.
 */
package unnamed;

import java.util.List;

public final class RepoContinuation extends ContinuationBase {
    public List items;
    public SignalChannel channel;
    public int index;
    public Object result;
    public int flags;
    public final SuspendWorker worker;

    public RepoContinuation(SuspendWorker suspendWorker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.worker = suspendWorker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.process(null, this);
    }
}
