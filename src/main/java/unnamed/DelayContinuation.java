/*
 * Resumes a suspended Timeouts.delay call: it saves the result, sets the top bit of label and
 * re-enters delay with itself.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public t06 timeSource;

    public DelayContinuation(z51 masterChain) {
        super(masterChain);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Timeouts.delay(0L, null, this);
    }
}
