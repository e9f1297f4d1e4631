/*
 * Keeps scope, items and label across suspension of ListSuspendOps.processItems. Resuming stores
 * the result, sets the top bit of label and calls back in with null arguments.
 */
package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends ContinuationImpl {
   public DataScope scope;
   public List items;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ListSuspendOps.processItems(this, null, null);
   }

   public ListSuspendContinuation(Continuation continuation) {
      super(continuation);
   }
}
