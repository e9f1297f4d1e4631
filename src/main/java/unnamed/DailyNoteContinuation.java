/*
 * Resumes a suspended DailyNoteRepository.write call. invokeSuspend stores the incoming result and
 * sets the top bit of label. It then calls write again with this object as the continuation and
 * null for the other arguments, so the resumed call depends on state kept here, such as L$0.
 */
package unnamed;

import app.brametec.models.DailyNote;

public final class DailyNoteContinuation extends ContinuationBase {
    public DailyNote L$0;
    public Object result;
    public int label;
    public final DailyNoteRepository this$0;

    public DailyNoteContinuation(DailyNoteRepository dailyNoteRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = dailyNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.write(null, null, this);
    }
}
