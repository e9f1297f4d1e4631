/*
 * Keys of the settings store (fudai_prefs). Each JSON value is a string preference written with
 * SettingsRepository.jsonCodec; PreferenceKeys names the same keys for other callers, so the names
 * must stay equal.
 */
package unnamed;

public final class SettingsKeys {
    /** Barcode cache: JSON map from barcode to CachedBarcodeProduct, at most 500 entries. */
    public static final DataKey D3 = new DataKey("cached_barcode_products");
    /** Profile's custom calorie and macro targets (HealthEnergyGoalTargetSnapshot), written once. */
    public static final DataKey f2 = new DataKey("health_energy_goal_target");
    /** Sync revisions: JSON map from record id to SyncRevision, replaced as a whole. */
    public static final DataKey I3 = new DataKey("sync_revisions");

    private SettingsKeys() {}
}
