/*
 * Resumes a suspended StateMachine: it stores the resumed value, sets the top bit of label, then
 * calls owner.resume with this same object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ResultContinuation(StateMachine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.resume(this);
    }
}
