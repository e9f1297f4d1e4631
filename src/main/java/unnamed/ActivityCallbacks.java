/*
 * Null-checks each activity as it is created and passes it to LifecycleReporterHelper.injectInto.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int flags = LifecycleReporter.flags;
        LifecycleReporterHelper.injectInto(activity);
    }
}
