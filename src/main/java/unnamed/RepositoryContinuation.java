/*
 * Continuation for a suspended repository fetch; the repository field keeps a saved value, and
 * resuming re-enters fetch with this object.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationBase {
    public DataRepository repository;
    public Object result;
    public int stateBits;
    public final DataRepository service;

    public RepositoryContinuation(DataRepository dataRepository, ContinuationBase continuation) {
        super(continuation);
        this.service = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed before fetch is called again with it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.fetch(null, null, null, this);
    }
}
