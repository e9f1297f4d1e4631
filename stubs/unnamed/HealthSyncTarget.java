/*
 * Another name of the project's PermissionPurpose (SYNC, ENERGY_GOALS, BACKGROUND_SYNC: why the
 * Health Connect permission request was started), as HealthToggleHandler records it before launching
 * the request (SYNC for settings/data's switch, ENERGY_GOALS for settings/goals' energy goals).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PermissionPurpose")
public final class HealthSyncTarget {
    private HealthSyncTarget() {}

    public static HealthSyncTarget SYNC;
    public static HealthSyncTarget ENERGY_GOALS;
}
