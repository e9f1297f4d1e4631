/*
 * Holds what MeasurementRepository.findMeasurement keeps across suspension (uuid, lock, two ints);
 * invokeSuspend records the result, sets the top bit of label and re-enters findMeasurement with a
 * null first argument and this continuation.
 */
package unnamed;

import java.util.UUID;

public final class SuspendingUuidContinuation extends mx0 {
    public UUID uuid;
    public h54 lock;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public SuspendingUuidContinuation(MeasurementRepository owner, mx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        value = this.owner.findMeasurement(null, this);
        return value;
    }

}
