package unnamed;

public final class FetchContinuation3 extends ContinuationBase {
    public final FetchState this$0;
    public FetchState fetchState;
    public Object result;
    public ResponseSource repository;
    public int label;

    public FetchContinuation3(FetchState fetchState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = fetchState;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption. The remaining bits of label still select where
        // fetch continues.
        this.label |= Integer.MIN_VALUE;
        return FetchState.fetch(this.this$0, this);
    }
}
