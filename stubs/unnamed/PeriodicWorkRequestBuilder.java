/*
 * Alias of androidx.work.PeriodicWorkRequest.Builder (HealthSyncScheduler): R8 left the worker
 * class and a repeat interval in hours, so the constructor is a factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/PeriodicWorkRequest$Builder")
public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    @Alias(shim = "remap/shims/WorkShims.periodicBuilder")
    public PeriodicWorkRequestBuilder(Class workerClass, int repeatHours) {
    }
}
