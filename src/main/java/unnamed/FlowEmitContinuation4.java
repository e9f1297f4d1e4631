/*
 * Holds the state for a suspended emit call on a PreferenceEmitter; resuming re-enters emit with
 * this object.
 */
package unnamed;

public final class FlowEmitContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceEmitter flow;

   public FlowEmitContinuation4(PreferenceEmitter flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks this as a resumed call rather than a first entry.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
