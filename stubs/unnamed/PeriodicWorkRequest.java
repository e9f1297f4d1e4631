/*
 * Alias of androidx.work.PeriodicWorkRequest, the request HealthSyncScheduler builds and enqueues.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/PeriodicWorkRequest")
public final class PeriodicWorkRequest {
}
