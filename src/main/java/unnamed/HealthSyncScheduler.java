/*
 * Schedules and cancels a periodic WorkManager job that runs HealthSyncWorker under the unique
 * name "health_connect_sync". scheduleSync builds a periodic request, sets its period to six
 * hours, attaches a constraint set that does not require a network, and enqueues it. cancelSync
 * cancels by the same name, so both methods must keep the identical string or cancellation will
 * miss the scheduled work.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.utils.NetworkRequestCompat;

import app.brametec.services.health.HealthSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class HealthSyncScheduler {

    public static void scheduleSync(Context context) {
        context.getClass();
        TimeUnit.HOURS.getClass();
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(HealthSyncWorker.class, 1);
        // Repeat every six hours
        ((WorkSpec) builder.workSpec).setPeriodic(21600000L);
        NetworkRequestCompat networkRequestCompat = new NetworkRequestCompat(null);
        Set contentUriTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
        // Network type is NOT_REQUIRED, only the fifth boolean flag is true, and both long values
        // are -1. contentUriTriggers is an empty set, so no content change starts the job.
        WorkConstraints constraints = new WorkConstraints(networkRequestCompat, NetworkType.NOT_REQUIRED, false, false,
                true, false, -1L, -1L, contentUriTriggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        WorkManagerCompanion.Companion.getClass();
        WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
        instance.getClass();
        // KEEP leaves any periodic work already enqueued under this name untouched, so calling
        // scheduleSync again, for example on every app start, does not reset the schedule or
        // replace the request.
        instance.enqueueUniquePeriodicWork("health_connect_sync", ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void cancelSync(Context context) {
        context.getClass();
        WorkManagerCompanion.Companion.getClass();
        WorkManagerImpl instance = WorkManagerImpl.getInstance(context);
        instance.getClass();
        instance.cancelUniqueWork("health_connect_sync");
    }
}
