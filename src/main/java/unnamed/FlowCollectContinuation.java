/*
 * Holds the suspended state of a flow collection: the last result, a resume label and the flow it
 * re-enters.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
  public SourceState sourceState;
  public Object result;
  public int label;
  public final DispatcherContext flow;

  public FlowCollectContinuation(DispatcherContext flow, SuspendContinuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of label is set before control goes back into collect with this object, which
    // lets the callee recognise a resumed frame.
    this.label |= 0x80000000;
    return this.flow.collect(null, this);
  }
}
