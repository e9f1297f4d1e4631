/*
 * Executor that runs a submitted action during the next draw of the host window's decor view,
 * through a ViewTreeObserver draw listener. execute stores the action and forces a redraw, and
 * onDraw runs it once and may then detach the listener. The listener also detaches itself if a
 * draw happens with no pending action after a deadline ten seconds past construction, measured on
 * the uptime clock.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PreDrawRunner implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity host;
    public final long deadlineMillis;
    public boolean isRegistered;
    public Runnable pendingAction;

    public PreDrawRunner(HostActivity host) {
        this.host = host;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachTo(View view) {
        if (!this.isRegistered) {
            this.isRegistered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void execute(Runnable runnable) {
        // Only one action is held, so a second call before the next draw replaces the first.
        this.pendingAction = runnable;
        View root = this.host.getWindow().getDecorView();
        if (this.isRegistered) {
            // invalidate is for the main thread; other threads must use postInvalidate.
            if (AppUiHelpers.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                root.invalidate();
            } else {
                root.postInvalidate();
            }
        } else {
            root.postOnAnimation(new TaskRunnable(15, this));
        }
    }

    @Override
    public void onDraw() {
        Runnable action = this.pendingAction;
        if (action != null) {
            action.run();
            this.pendingAction = null;
            FrameClockHolder frameClockHolder =
                    (FrameClockHolder) this.host.frameClock.getValue();
            boolean isClockRunning;
            synchronized (frameClockHolder.lock) {
                isClockRunning = frameClockHolder.running;
            }
            if (isClockRunning) {
                this.isRegistered = false;
                View root = this.host.getWindow().getDecorView();
                // ViewTreeObserver does not allow removing a draw listener from inside onDraw, so
                // the removal is posted and done later in run.
                root.post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.isRegistered = false;
            View root = this.host.getWindow().getDecorView();
            root.post(this);
        }

    }

    @Override
    public void run() {
        View root = this.host.getWindow().getDecorView();
        root.getViewTreeObserver().removeOnDrawListener(this);
    }
}
