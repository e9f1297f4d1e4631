/*
 * Carries state, source and owner across a suspended DataFetchers.readInt64LittleEndian call; on
 * resume it records the result, sets the sign bit of label and re-enters that function with itself
 * as the continuation.
 */
package unnamed;

public final class DataFetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public jb5 state;
    public ExportState source;
    public Session owner;

    public DataFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DataFetchers.readInt64LittleEndian(null, 0L, this);
    }
}
