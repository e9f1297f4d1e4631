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
    /** DispatcherHolder.AI_PROFILES: the AI profiles as one JSON list of AiProfile. */
    public static final kd5 AI_PROFILES = new kd5("ai_profiles");
    /** DispatcherHolder.ACTIVE_AI_PROFILE_ID: the active AI profile's id (UUID string). */
    public static final kd5 SELECTED_AI_PROFILE_ID = new kd5("active_ai_profile_id");

    /**
     * Language and appearance preferences the theme root reads through PhotoDao: the app language
     * tag ("" follows the system), the glass blur and ambient motion switches, the ambient style
     * keys (each the storage string of its enum: intensity, contrast, saturation, speed, palette),
     * the tilt switch and the glass (frost) strength.
     */
    public static final kd5 APP_LANGUAGE = new kd5("app_language");
    public static final kd5 GLASS_BLUR_ENABLED = new kd5("glass_blur_enabled");
    public static final kd5 AMBIENT_MOTION_ENABLED = new kd5("ambient_motion_enabled");
    public static final kd5 AMBIENT_INTENSITY = new kd5("ambient_intensity");
    public static final kd5 AMBIENT_CONTRAST = new kd5("ambient_contrast");
    public static final kd5 AMBIENT_SATURATION = new kd5("ambient_saturation");
    public static final kd5 AMBIENT_SPEED = new kd5("ambient_speed");
    public static final kd5 AMBIENT_PALETTE = new kd5("ambient_palette");
    public static final kd5 AMBIENT_TILT_ENABLED = new kd5("ambient_tilt_enabled");
    public static final kd5 GLASS_STRENGTH = new kd5("glass_strength");
    /** The appearance keys above, as one set. */
    public static final java.util.Set keys = new java.util.LinkedHashSet(java.util.Arrays.asList(
            APP_LANGUAGE, GLASS_BLUR_ENABLED, AMBIENT_MOTION_ENABLED, AMBIENT_INTENSITY, AMBIENT_CONTRAST,
            AMBIENT_SATURATION, AMBIENT_SPEED, AMBIENT_PALETTE, AMBIENT_TILT_ENABLED, GLASS_STRENGTH));

    /**
     * MainActivity's startup: the Health Connect sync switch, how often Health Connect permissions
     * were asked for, the onboarding-finished flag (onboarding or home), the theme colour id, the
     * install fingerprint (first launch time in epoch millis; whether a restore was acknowledged)
     * and the appearance variant switch (a real typed key, read with Preferences.get).
     */
    public static final kd5 SYNC_ENABLED = new kd5("health_sync_enabled");
    public static final kd5 PERMISSION_PROMPT_COUNT = new kd5("health_permission_prompt_count");
    public static final kd5 ONBOARDING_COMPLETE = new kd5("onboarding_complete");
    public static final kd5 THEME_COLOR = new kd5("theme_color");
    public static final kd5 FIRST_LAUNCH_AT = new kd5("first_launch_at");
    public static final kd5 RESTORE_ACKNOWLEDGED = new kd5("restore_acknowledged");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> APPEARANCE_VARIANT =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("appearance_variant");

    /** Settings hub (SettingsViewModel): Health Connect sync count and weight import switch. */
    public static final kd5 HEALTH_SYNC_COUNT = new kd5("health_sync_count");
    public static final kd5 HEALTH_WEIGHT_IMPORT = new kd5("health_weight_import_enabled");
    /** Smart water goal (boolean switches; counting water from food defaults to on where read). */
    public static final kd5 SMART_WATER_GOAL = new kd5("smart_water_goal_enabled");
    public static final kd5 SMART_WATER_COUNT_FOOD = new kd5("smart_water_count_food");
    public static final kd5 SMART_WATER_EXTRA_NEEDS = new kd5("smart_water_extra_needs");

    /** BodyFatSyncRepository: the ids of deleted body-fat entries, comma-joined, which the Health Connect import skips. */
    public static final kd5 DELETED_BODY_FAT_IDS = new kd5("deleted_body_fat_ids");

    /**
     * ProfilePreferencesWriter's keys (PreferenceStore.saveTimeWindow's three times and two flags):
     * the same keys as SettingsKeys.TIME_WINDOW_*.
     */
    public static final PreferenceKey LOW = SettingsKeys.TIME_WINDOW_FIRST;
    public static final PreferenceKey HIGH = SettingsKeys.TIME_WINDOW_SECOND;
    public static final PreferenceKey TARGET = SettingsKeys.TIME_WINDOW_THIRD;
    public static final PreferenceKey ENABLED = SettingsKeys.TIME_WINDOW_FLAG_A;
    public static final PreferenceKey HIGHLIGHTED = SettingsKeys.TIME_WINDOW_FLAG_B;

    private PreferenceKeys() {}
}
