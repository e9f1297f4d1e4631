/*
 * Holds the suspended state of FoodRepository.changeEntryDate and re-enters that method with
 * itself as the continuation.
 */
package unnamed;

import app.brametec.models.FoodEntry;

/** Continuation state for FoodRepository.changeEntryDate. */
public final class FoodEntryContinuation4 extends mx0 {
  public FoodEntry entry;
  public Object result;
  public int label;
  public final FoodRepository owner;
  public FoodEntryContinuation4(final FoodRepository owner, final mx0 continuation) { super(continuation); this.owner = owner; }

  @Override
  public final Object invokeSuspend(Object o) {
    // Sets the sign bit on label to flag a resumption before re-entering with null arguments.
    result = o;  label |= Integer.MIN_VALUE;
    return owner.changeEntryDate(null, null, this);
  }
}
