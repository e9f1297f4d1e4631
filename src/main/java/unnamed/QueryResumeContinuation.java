/*
 * Resume state for a suspended QueryRepository.query call. invokeSuspend stores the resumed value
 * in result, sets the high bit of state, and re-enters query with a null first argument and
 * itself.
 */
package unnamed;

public final class QueryResumeContinuation extends ContinuationBase {
    public String name;
    public Object result;
    public int state;
    public final QueryRepository owner;

    public QueryResumeContinuation(QueryRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object p0) {
        this.result = p0;
        state |= 0x80000000;
        return owner.query(null, this);
    }
}
