/*
 * Continuation state for RemoteStore.fetchRange, whose fields keep its locals alive across
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of resultState and
 * re-enters fetchRange with this object.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DateRangeContinuation extends Continuation2 {
    public int attempt;
    public boolean enabled;
    public final RemoteStore repository;
    public int resultState;
    public Object result;
    public LocalDate startDate;
    public LocalDate endDate;
    public String code;
    public String label;
    public String details;
    public String note;
    public ZoneId zone;

    public DateRangeContinuation(RemoteStore repository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // 0x80000000 sets only the sign bit and leaves the lower bits of resultState unchanged.
        this.resultState |= 0x80000000;
        return this.repository.fetchRange(null, this);
    }
}
