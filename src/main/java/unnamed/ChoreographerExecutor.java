/*
 * Runs each submitted task on the given Choreographer's next frame callback instead of at once, by
 * wrapping it in a frame callback task.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        super();
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        FrameCallbackTask frameCallbackTask = new FrameCallbackTask(runnable);
        this.choreographer.postFrameCallback(frameCallbackTask);
    }
}
