/*
 * Resumes a suspended repository.saveEntry call. It keeps the FoodEntry being saved next to the
 * result and label, sets the top bit of label on resume, and re-enters saveEntry with itself.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodEntryContinuation3 extends ContinuationBase {
    public FoodEntry entry;
    public final FoodEntryRepository repository;
    public Object result;
    public int label;

    public FoodEntryContinuation3(
        FoodEntryRepository foodRepo,
        ContinuationBase continuationBase
    ) {
        super(continuationBase);
        this.repository = foodRepo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEntry(null, this);
    }
}
