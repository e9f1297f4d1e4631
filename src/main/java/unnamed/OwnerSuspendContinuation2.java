/*
 * Continuation for FoodLogViewModel.reloadDailyTotals that keeps the suspended call's locals in
 * the L$ and I$ fields and its resume point in label.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class OwnerSuspendContinuation2 extends ContinuationBase {
   public LocalDate L$0;
   public FoodLogStore L$1;
   public Map L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final FoodLogViewModel owner;

   public OwnerSuspendContinuation2(FoodLogViewModel owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of label is set before reloadDailyTotals is re-entered with this object. This
      // lets that method tell a resumed call apart from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return FoodLogViewModel.reloadDailyTotals(this.owner, null, this);
   }
}
