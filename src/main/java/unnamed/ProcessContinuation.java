/*
 * Saves the resumed result for ProcessUseCase.process and re-enters it with this object, setting
 * the sign bit of label while keeping its lower bits.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ProcessUseCase owner;

    public ProcessContinuation(ProcessUseCase owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
