/*
 * Continuation frame for HealthConnectManager.resume that stores the resumed value and re-enters
 * resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends a61 {
   public Object result;
   public int label;
   public final HealthConnectManager owner;

   public ResumeContinuation(HealthConnectManager owner, a61 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // The top bit tells resume that this frame is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
