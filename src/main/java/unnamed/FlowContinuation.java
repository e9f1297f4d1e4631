/*
 * Continuation state for a suspended weight-history call: its fields keep values saved across
 * suspension points, and resuming re-enters the repository's getWeightHistory with this object.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class FlowContinuation extends ContinuationBase {

    public HealthConnectClient range;
    public List entries;
    public AnimatableHolder cursor;
    public Instant startTime;
    public Object result;
    public int stateBits;
    public Instant endTime;
    public final HealthConnectDataSource repository;

    public FlowContinuation(HealthConnectDataSource healthConnectDataSource, ContinuationBase continuation) {
        super(continuation);
        this.repository = healthConnectDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed before the repository call is
        // re-entered with it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.getWeightHistory(null, null, this);
    }
}
