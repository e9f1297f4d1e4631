/*
 * Holds the locals of a suspended HealthConnectDataSource.readRange call: the range bounds, the
 * items gathered so far, the client and a cursor. invokeSuspend saves the result, sets the top bit
 * of label and calls readRange again with this object as the continuation.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class FetchRangeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public Instant start;
    public Instant end;
    public List items;
    public HealthRecordsClient repository;
    public AnimatableHolder cursor;
    public final HealthConnectDataSource owner;

    public FetchRangeContinuation(HealthConnectDataSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.readRange(null, null, this);
    }
}
