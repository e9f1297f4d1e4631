/*
 * Holds the suspended state of ScoreProvider.score between resumptions: its result, a label and
 * two saved values.
 */
package unnamed;

public final class ScoreContinuation extends ContinuationBase {
    public ScoreState pending;
    public ArityContinuation sink;
    public Object result;
    public int label;
    public final ScoreProvider owner;

    public ScoreContinuation(ScoreProvider scoreProvider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scoreProvider;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters score with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.score(null, null, this);
    }
}
