/*
 * Relays an activity's post-resumed and post-started callbacks to the shared tracker, so the
 * tracker's resume and start handling runs after the activity's own handlers.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPostCallbacks extends EmptyActivityLifecycleCallbacks {
    final AppLifecycleTracker tracker;

    public ActivityPostCallbacks(AppLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        tracker.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        // ON_START is sent again only when the first activity starts after a stop was sent.
        if (++tracker.startedCount == 1 && tracker.stopSent) {
            tracker.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            tracker.stopSent = false;
        }
    }
}
