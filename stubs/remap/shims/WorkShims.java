/*
 * WorkManager builder as R8 left its call in HealthSyncScheduler (PeriodicWorkRequestBuilder's
 * constructor): the worker class and the repeat interval in hours.
 */
package remap.shims;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class WorkShims {
    private WorkShims() {}

    @SuppressWarnings("unchecked")
    public static PeriodicWorkRequest.Builder periodicBuilder(Class workerClass, int repeatHours) {
        return new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass, repeatHours, TimeUnit.HOURS);
    }
}
