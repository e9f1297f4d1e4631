/*
 * Alias of androidx.work.WorkManager.Companion: HealthSyncScheduler touches the static companion
 * (WorkManager.Companion) before it asks WorkManagerImpl for the instance.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/WorkManager$Companion")
public final class WorkManagerCompanion {
    @Alias("androidx/work/WorkManager.Companion")
    public static WorkManagerCompanion Companion;
}
