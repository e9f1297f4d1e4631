/*
 * Holds the state of a suspended collector emit call. On resume it records the result, sets the
 * sign bit of label and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation7 extends ContinuationBase {
   public final EmittingCollector collector;
   public Object result;
   public int label;

   public EmitContinuation7(EmittingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
