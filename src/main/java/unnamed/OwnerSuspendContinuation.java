/*
 * Holds the suspended state for FoodEntryRepository.loadAllEntries. On resume it stores the
 * result, sets the top bit of label and calls that method again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FoodEntryRepository repository;

   public OwnerSuspendContinuation(FoodEntryRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadAllEntries(this);
   }
}
