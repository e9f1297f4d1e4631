/*
 * Keeps the food entry and date of a suspended FoodEntryReprocessor.findSameDayDuplicates call.
 * invokeSuspend stores the result, marks the resume by setting the sign bit of suspendFlags and
 * calls that method again with itself.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.time.LocalDate;

public final class FoodEntryContinuation2 extends ContinuationBase {
    public FoodEntry foodEntry;
    public LocalDate date;
    public Object resultValue;
    public int suspendFlags;
    public final FoodEntryReprocessor owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.findSameDayDuplicates(null, this);
    }

    public FoodEntryContinuation2(FoodEntryReprocessor owner,
                                  ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
