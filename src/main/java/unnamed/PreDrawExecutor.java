/*
 * An Executor that holds a task until the activity's decor view next draws, then runs it from its
 * OnDrawListener. execute stores the task and then either invalidates the view, if the listener is
 * already registered, or posts an IndexedRunnable built with this executor on the next animation
 * frame. The listener removes itself through run() when the saved flag is set after a task, or
 * when ten seconds pass with no task pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PreDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Holds one task only: a second execute before the next draw replaces the first.
     */
    public Runnable pendingRunnable;
    /**
     * Prevents the listener from being added twice, and is cleared just before its removal is
     * posted.
     */
    public boolean isPosted;
    public final ty0 activity;
    public final long deadline;

    public PreDrawExecutor(ty0 activity) {
        this.activity = activity;
        // Set once, ten seconds of uptime after construction; after that an onDraw with no pending
        // task unregisters the listener.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        if (!this.isPosted) {
            this.isPosted = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable task) {
        task.getClass();
        this.pendingRunnable = task;
        View viewDecorView = this.activity.getWindow().getDecorView();
        viewDecorView.getClass();
        if (isPosted) {
            // invalidate must be called on the main thread, so other threads call postInvalidate.
            Looper looperMyLooper = Looper.myLooper();
            if (Objects2.areEqual(looperMyLooper, Looper.getMainLooper())) {
                viewDecorView.invalidate();
                return;
            } else {
                viewDecorView.postInvalidate();
                return;
            }
        }
        viewDecorView.postOnAnimation(new IndexedRunnable(15, this));
    }

    @Override
    public final void onDraw() {
        Runnable r = this.pendingRunnable;
        if (r != null) {
            r.run();
            this.pendingRunnable = null;
            ty0 host = this.activity;
            SaveStateHolder saveStateHolder = (SaveStateHolder) host.d0.getValue();
            boolean isSaved;
            synchronized (saveStateHolder.lock) {
                isSaved = saveStateHolder.saved;
            }
            if (isSaved) {
                this.isPosted = false;
                // Removal is posted, not done here, because a draw listener may not be removed
                // from inside its own onDraw.
                host.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.isPosted = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
