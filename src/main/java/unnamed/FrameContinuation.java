/*
 * Bridges a Choreographer frame to a waiting continuation: doFrame runs onFrame with the frame
 * time in nanoseconds and resumes the continuation with its result, or with a FailureResult if it
 * throws.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {
  public final ResumeTarget continuation;

  public final Callback onFrame;

  public FrameContinuation(ResumeTarget continuation, ChoreographerClock clock, Callback onFrame) {
    this.continuation = continuation;
    this.onFrame = onFrame;
  }

  @Override
  public final void doFrame(long nanos) {
    Object result;
    try {
      result = this.onFrame.invoke(Long.valueOf(nanos));
    } catch (Throwable t) {
      result = new FailureResult(t);
    }
    this.continuation.resumeWith(result);
  }
}
