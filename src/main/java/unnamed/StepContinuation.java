/*
 * Continuation that resumes a suspended CallbackFlowImpl.collectFrom call, keeping the channel and
 * result slots that the suspended call uses.
 */
package unnamed;

public final class StepContinuation extends Continuation {
  public ActorSendChannel channel;
  public Object result;
  public int suspendFlags;
  public final CallbackFlowImpl owner;

    public StepContinuation(CallbackFlowImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
    }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of suspendFlags and keeps the other bits before re-entering collectFrom
    // with this same continuation.
    this.suspendFlags |= Integer.MIN_VALUE;
    return owner.collectFrom(null, this);
  }
}
