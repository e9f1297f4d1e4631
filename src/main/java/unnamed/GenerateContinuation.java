/*
 * Continuation that resumes owner.g: it keeps the resumed input and re-enters g with two null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class GenerateContinuation extends ContinuationBase {
   public Object spilledValue;

   public Throwable spilledError;

   public int label;

   public Object suspendInput;

   public int suspendFlags;

   public final FlowSource owner;

   public GenerateContinuation(FlowSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.suspendInput = input;
      // Sets the sign bit of suspendFlags before re-entering g.
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.g(null, null, this);
   }
}
