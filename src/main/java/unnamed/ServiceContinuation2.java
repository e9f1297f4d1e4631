/*
 * Continuation state for a suspended service load: the id, time, date and list fields keep values
 * saved between suspension points, and resuming re-enters load with this object.
 */
package unnamed;

import app.brametec.services.ServiceRepository;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class ServiceContinuation2 extends ContinuationBase {

    public UUID deviceId;
    public Instant updatedAt;
    public UUID userId;
    public SuspendWorker cursor;
    public Object result;
    public int stateBits;
    public UUID requestId;
    public UUID sessionId;
    public LocalDate date;
    public List items;
    public Instant startedAt;
    public final ServiceRepository service;

    public ServiceContinuation2(ServiceRepository serviceRepository, ContinuationBase continuation) {
        super(continuation);
        this.service = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed before load is re-entered with
        // it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
