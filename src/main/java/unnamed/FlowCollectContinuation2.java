/*
 * Continuation for the owner's collect call. Resuming stores the result, sets the sign bit of
 * resumeState and calls collect again with this object.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {
   public Object result;

   public int resumeState;

   public final FlowOwner owner;

   public FlowCollectContinuation2(FlowOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
