/*
 * Continuation that resumes FoodEntryRepository.refreshFoodCache after a suspension, holding the
 * resumed result and the flags word.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {
  public Object result;
  public int suspendFlags;
  public final FoodEntryRepository owner;

    public SuspendCallContinuation(FoodEntryRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
    }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of suspendFlags is set and the other bits kept before re-entering
    // refreshFoodCache with this continuation.
    suspendFlags |= Integer.MIN_VALUE;
    FoodEntryRepository repository = owner;
    return repository.refreshFoodCache(this);
  }
}
