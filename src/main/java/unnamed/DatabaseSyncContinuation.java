/*
 * Holds resume state for the suspending PolicyHub.scheduleWaterReminder call. On resume it stores
 * the result, sets label's sign bit, and re-enters that method with this frame.
 */
package unnamed;

public final class DatabaseSyncContinuation extends ContinuationBase {
   public AppContainer L$0;
   public Object result;
   public int label;
   public final PolicyHub this$0;

   public DatabaseSyncContinuation(PolicyHub policyHub, ContinuationBase completion) {
      super(completion);
      this.this$0 = policyHub;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scheduleWaterReminder(null, this);
   }
}
