/*
 * Keeps one shared tracker that counts calls in resumedCount and reports lifecycle events to the
 * LifecycleRegistry returned by getLifecycle. onActivityStarted acts only when the counter goes
 * from zero to one. Later calls just raise the count, because no shown code lowers it.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class AppLifecycleTracker implements LifecycleOwner {
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    public int startedCount = 0;
    public int resumedCount = 0;
    public Handler pendingHandler;
    /**
     * Starts true, so the first transition from zero dispatches ON_RESUME. Once this is false, a
     * transition from zero cancels stopRunnable instead.
     */
    public boolean firstResumePending = true;
    public boolean stopPending = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final DispatchRunnable2 stopRunnable = new DispatchRunnable2(1, this);
    public final StopTask delayedStopTask = new StopTask(15, this);

    // The first resume dispatches ON_RESUME; later ones cancel the pending runnable.
    public final void onActivityStarted() {
        int i = resumedCount + 1;
        resumedCount = i;
        if (i == 1) {
            if (!firstResumePending) {
                Handler handler = pendingHandler;
                // pendingHandler must already be set by the time firstResumePending is false, or
                // this throws NullPointerException.
                Objects.requireNonNull(handler);
                handler.removeCallbacks(stopRunnable);
                return;
            }
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            firstResumePending = false;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
