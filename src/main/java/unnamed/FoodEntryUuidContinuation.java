/*
 * Holds suspended state for FoodRepository.replaceEntry, keeping entries and a UUID across
 * suspension, and re-enters that call when resumed.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.UUID;

public final class FoodEntryUuidContinuation extends ContinuationBase {
    public final FoodRepository repository;
    public int label;
    public int suspendFlags;
    public FoodEntry foodEntry;
    public FoodEntry savedEntry;
    public FoodEntry updatedEntry;
    public Object result;
    public UUID uuid;

    public FoodEntryUuidContinuation(FoodRepository foodRepository, ContinuationBase continuationFoodRepository) {
        super(continuationFoodRepository);
        this.repository = foodRepository;
    }

    /**
     * Records the resumed value and sets the sign bit of label, not suspendFlags. It then calls
     * replaceEntry again with null arguments and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.replaceEntry(null, null, this);
    }
}
