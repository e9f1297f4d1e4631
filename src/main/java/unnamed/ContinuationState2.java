/*
 * Holds the saved locals and resume label for a suspended TaskRunner.runTask call, following the
 * Kotlin coroutine state-machine pattern.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
  public TaskScope scope;
  public TaskState state;
  public TaskQueue queue;
  public TaskEntry entry;
  public int index;
  public int count;
  public int step;
  public float offset;
  public float delta;
  public float fraction;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit tells runTask it is resuming this continuation, so it restores its
    // state from these fields rather than from its placeholder arguments.
    this.label |= Integer.MIN_VALUE;
    return TaskRunner.runTask(null, 0, 0, null, this);
  }

  public ContinuationState2(Continuation continuation) {
    super(continuation);
  }
}
