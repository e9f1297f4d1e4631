/*
 * Resumption continuation: it stores the incoming result, sets bit 31 of resultBits, and re-enters
 * owner.load with itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public Object result;
   public int resultBits;
   public final ProfileOwner owner;

   public DelegatingContinuation(ProfileOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= 0x80000000;
      return this.owner.load(this);
   }
}
