/*
 * Acts as a resumption frame for writer.write. On resume it stores the result, sets the sign bit
 * of labelState to mark that a resumption is under way, and calls writer.write again with null and
 * itself.
 */
package unnamed;

import app.brametec.models.DailyNote;

import java.time.LocalDate;

public final class DailyNoteSuspension extends ContinuationBase {
    public LocalDate date;
    public DailyNote note;
    public Object result;
    public int labelState;
    public final CountWriter writer;

    public DailyNoteSuspension(CountWriter writer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.writer = writer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
