/*
 * Holds the saved state of a suspended addCaffeineEntry call on an EntryRepository: the pending
 * entry, the resumed result and the step label.
 */
package unnamed;

import app.brametec.models.CaffeineEntry;

public final class CaffeineEntryContinuation extends ContinuationBase {
    public CaffeineEntry L$0;
    public Object result;
    public int label;
    public final EntryRepository this$0;

    public CaffeineEntryContinuation(final EntryRepository this$0, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        this.result = p0;
        // Setting the top bit of label marks this object as a resumption before addCaffeineEntry
        // is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addCaffeineEntry(null, this);
    }
}
