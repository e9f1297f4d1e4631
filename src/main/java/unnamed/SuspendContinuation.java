/*
 * Holds the resumable state of one runSuspend call. invokeSuspend records the delivered result,
 * sets the sign bit of label and calls SuspendHelpers.runSuspend again, passing only this
 * continuation, so all other state travels in its fields.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public Function1 block;
   public ScopedDensity flow;

   public SuspendContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendHelpers.runSuspend(null, 0L, null, this);
   }
}
