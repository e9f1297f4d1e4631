/*
 * Continuation for a suspending call into CoroutineSource that keeps the resumed result and
 * re-enters owner.process with itself so it can continue from label.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {

   public int savedInt;
   public java.lang.Object result;
   public int label;
   public final CoroutineSource owner;


   public SuspendContinuation6(CoroutineSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      // Sets the sign bit of label to flag that this continuation is being resumed before process
      // is called again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, 0, null, null, this);
   }
}
