/*
 * Holds the locals of RollupSteps.rollup across suspension: scope, daily and monthly totals, an
 * iterator, the current month, the rollup list and a seen set. Resuming stores the result, sets
 * the top bit of label and calls rollup again with this object.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class MonthlyRollupContinuation extends ContinuationImpl {
   public DataScope scope;
   public HashMap dailyTotals;
   public HashMap monthlyTotals;
   public Iterator iterator;
   public YearMonth month;
   public ArrayList rollups;
   public HashSet seen;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return RollupSteps.rollup(null, null, this);
   }

   public MonthlyRollupContinuation(Continuation continuation) {
      super(continuation);
   }
}
