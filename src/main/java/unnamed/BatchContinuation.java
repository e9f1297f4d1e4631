package unnamed;

public final class BatchContinuation extends ContinuationBase {
    public int state;
    public int label;
    public Object result;
    public final BatchProcessor owner;

    public BatchContinuation(BatchProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
