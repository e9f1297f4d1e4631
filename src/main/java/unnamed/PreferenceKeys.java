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
    /** Reminder and dashboard switches read by BrametecApp (boolean; defaults given there). */
    public static final kd5 STREAK_REMINDER_ENABLED = new kd5("streak_reminder_enabled");
    public static final kd5 DAILY_SUMMARY_ENABLED = new kd5("daily_summary_enabled");
    public static final kd5 DAILY_PROGRESS_ENABLED = new kd5("daily_progress_enabled");
    public static final kd5 WATER_REMINDER_ENABLED = new kd5("water_reminder_enabled");
    /** Ints read by BrametecApp: water reminder interval (minutes), active window, dashboard layout. */
    public static final kd5 WATER_REMINDER_INTERVAL = new kd5("water_reminder_interval");
    public static final kd5 ACTIVE_START_HOUR = new kd5("active_start_hour");
    public static final kd5 ACTIVE_START_MINUTE = new kd5("active_start_minute");
    public static final kd5 ACTIVE_END_HOUR = new kd5("active_end_hour");
    public static final kd5 ACTIVE_END_MINUTE = new kd5("active_end_minute");
    public static final kd5 DASHBOARD_LAYOUT = new kd5("dashboard_layout");

    private PreferenceKeys() {}
}
