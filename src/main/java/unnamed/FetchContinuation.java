/*
 * Suspension frame for GoalCalculator.fetch. Its fields keep values across suspension points.
 * invokeSuspend stores the resumed result, sets the top bit of label, then calls fetch again with
 * null arguments and this frame.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {

    public byte[] data;

    public String name;

    public Double value;

    public Function1 callback;

    public RequestState request;

    public boolean flag;

    public Object result;

    public int label;

    public final GoalCalculator source;

    public FetchContinuation(GoalCalculator goalCalculator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = goalCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, null, false, null, null, this);
    }
}
