/*
 * Resumes a suspended call on its owner: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls the owner's c again, passing this continuation.
 */
package unnamed;

public final class ChartContinuation extends mx0 {
   public Object result;
   public final i56 this$0;
   public int label;
   public g82 block;

   public ChartContinuation(i56 owner, mx0 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(null, 0.0F, null, this);
   }
}
