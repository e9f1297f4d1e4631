/*
 * Continuation that resumes owner.emit: it stores the resumed value and calls emit again with
 * itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
   public Object result;

   public int label;

   public final m40 owner;

   public EmitContinuation(m40 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering emit.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
