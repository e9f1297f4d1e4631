/*
 * Continuation frame for SuspendingTask.run. When resumed it stores the incoming result and calls
 * run again with itself, so run can continue from its saved label. The other fields are not
 * touched here.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {

    public Function0 callback;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final SuspendingTask owner;
    public String tag;

    public ResultContinuation3(SuspendingTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, the mark that lets run tell a resume apart from a first call.
        // The first argument to run is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
