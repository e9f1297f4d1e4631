/*
 * Alias of androidx.work.ExistingPeriodicWorkPolicy (HealthSyncScheduler keeps a queued sync).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/ExistingPeriodicWorkPolicy")
public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
