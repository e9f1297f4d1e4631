package unnamed;

public final class ResumeState extends ContinuationBase {
   public ProfileOwner frame;
   public final WeightSyncService owner;
   public int stateBits;
   public Object result;

   public ResumeState(final WeightSyncService owner, final ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // Sets the top bit of stateBits and stores the incoming result before isSignedIn is called
      // again with this object.
      this.stateBits |= Integer.MIN_VALUE;
      this.result = result;
      return this.owner.isSignedIn(this);
   }
}
