/*
 * Maintains the shared tracker's counts of resumed and started activities as activities pause and
 * stop, and attaches post callbacks that count them back up. When the last resumed activity
 * pauses, a runnable is posted with a 700 ms delay. When the last started activity stops after a
 * pause was sent, ON_STOP is emitted and stopSent is set.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    final AppLifecycleTracker tracker;

    public ProcessLifecycleActivityCallbacks(AppLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Older platforms hand the listener to the report fragment
        if (Build.VERSION.SDK_INT < 29) {
            int marker = ReportFragment.MARKER;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ReportFragment) fragment).processListener = tracker.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (--tracker.resumedCount == 0) {
            Handler handler = tracker.handler;
            handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Registering before creation lets this activity's post-started and post-resumed events
        // reach the tracker.
        ActivityCallbacksCompat.registerCallbacks(activity, new ActivityPostCallbacks(tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Both conditions are needed: the count must drop to zero and the pause must already have
        // been sent.
        if (--tracker.startedCount == 0 && tracker.pauseSent) {
            tracker.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
