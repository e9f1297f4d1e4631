/*
 * Alias of androidx.work.Constraints: HealthSyncScheduler calls its full constructor (network
 * request, network type, charging, idle, battery not low, storage not low, content trigger
 * delays, content URI triggers).
 */
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;
import remap.Alias;

@Alias("androidx/work/Constraints")
public final class WorkConstraints {
    public WorkConstraints(NetworkRequestCompat networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}
