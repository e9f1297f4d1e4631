/*
 * Continuation for the repository's load call. Resuming stores the result, sets the sign bit of
 * resumeState and calls load again with this object.
 */
package unnamed;

import java.time.LocalDate;

public final class DateContinuation extends ContinuationBase {
    public Object result;

    public int resumeState;

    public long timeMillis;

    public boolean started;

    public LocalDate date;

    public final ColorProvider repository;

    public DateContinuation(ColorProvider repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower state bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
