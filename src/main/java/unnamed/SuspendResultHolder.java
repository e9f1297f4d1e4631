/*
 * Resume frame for AiRepository.load. invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label to flag a resume, and re-enters load with this frame.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {
    public AiRepository L$0;
    public Object result;
    public int label;
    public final AiRepository this$0;

    public SuspendResultHolder(AiRepository aiRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = aiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, false, null, this);
    }
}
