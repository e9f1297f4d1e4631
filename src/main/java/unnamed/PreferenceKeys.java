/*
 * Keys of the settings store (fudai_prefs) under the names some callers use; each key has the same
 * name as its SettingsKeys counterpart, so both read and write the same value.
 */
package unnamed;

public final class PreferenceKeys {
    /** SettingsKeys.D3: JSON map from barcode to CachedBarcodeProduct. */
    public static final kd5 BARCODE_CACHE = new kd5("cached_barcode_products");
    /** SettingsKeys.f2: the first HealthEnergyGoalTargetSnapshot, as JSON. */
    public static final kd5 HEALTH_ENERGY_GOAL_TARGET = new kd5("health_energy_goal_target");
    /** SettingsKeys.I3: JSON map from record id to SyncRevision. */
    public static final kd5 SYNC_REVISIONS = new kd5("sync_revisions");

    private PreferenceKeys() {}
}
