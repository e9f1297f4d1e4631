/*
 * Keys of the settings store (fudai_prefs) as the Kotlin readers and some Java writers name them,
 * typed with the real DataStore key class so that Preferences can be indexed with them. A key for
 * a setting that SettingsKeys or PreferenceKeys also names has the same string name there.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object AppPreferenceKeys {
    /** JSON map from barcode to CachedBarcodeProduct (SettingsKeys.D3, PreferenceKeys.BARCODE_CACHE). */
    @JvmField
    val CACHED_BARCODE_PRODUCTS: Preferences.Key<String> = stringPreferencesKey("cached_barcode_products")

    /** JSON map from record id to SyncRevision (SettingsKeys.I3, PreferenceKeys.SYNC_REVISIONS). */
    @JvmField
    val SYNC_REVISIONS: Preferences.Key<String> = stringPreferencesKey("sync_revisions")

    // Settings of the start-up and dashboard flows (BrametecApp, DashboardStoreFlows); no caller
    // shows their stored names, so these were chosen.
    /** The app language as BCP 47 tags ("de", "pt-BR"); unset or blank follows the system. */
    @JvmField
    val APP_LANGUAGE: Preferences.Key<String> = stringPreferencesKey("app_language")

    /** Whether logging streaks are shown (true while unset). */
    @JvmField
    val STREAKS_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("streaks_enabled")

    /** The master switch of the reminders (false while unset). */
    @JvmField
    val NOTIFICATIONS_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("notifications_enabled")

    /** The current fasting state, one JSON FastingSession. */
    @JvmField
    val FASTING_SESSION: Preferences.Key<String> = stringPreferencesKey("fasting_session")

    /** Whether the on-device model is used (false while unset). */
    @JvmField
    val ON_DEVICE_MODEL_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("on_device_model_enabled")

    /** Download the on-device model on Wi-Fi only (the model sheet's switch; on while unset). */
    @JvmField
    val ON_DEVICE_WIFI_ONLY: Preferences.Key<Boolean> =
        androidx.datastore.preferences.core.booleanPreferencesKey("on_device_download_wifi_only")

    /** Percent of total memory (1 to 20) the on-device model may use; the model sheet shows 5 while unset. */
    @JvmField
    val ON_DEVICE_HEADROOM_PERCENT: Preferences.Key<Int> =
        androidx.datastore.preferences.core.intPreferencesKey("on_device_headroom_percent")

    /** The version of the newest release the update check found. */
    @JvmField
    val AVAILABLE_UPDATE: Preferences.Key<String> = stringPreferencesKey("available_update")

    /** The user's profile, one JSON UserProfile. */
    @JvmField
    val USER_PROFILE: Preferences.Key<String> = stringPreferencesKey("user_profile")

    /** The last goal recalculation's sheet, one JSON RecalcSheetData (RecalcSheetStore's key). */
    @JvmField
    val PAYLOAD: Preferences.Key<String> = stringPreferencesKey("recalc_sheet")

    // The daily reminders' switches and times (RearmNotificationsAction); the switches have
    // PreferenceKeys' names.
    @JvmField
    val STREAK_REMINDER_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("streak_reminder_enabled")
    @JvmField
    val STREAK_REMINDER_HOUR: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("streak_reminder_hour")
    @JvmField
    val STREAK_REMINDER_MINUTE: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("streak_reminder_minute")
    @JvmField
    val DAILY_SUMMARY_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("daily_summary_enabled")
    @JvmField
    val DAILY_SUMMARY_HOUR: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("daily_summary_hour")
    @JvmField
    val DAILY_SUMMARY_MINUTE: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("daily_summary_minute")
    @JvmField
    val WEIGHT_LOG_REMINDER_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("weight_log_reminder_enabled")
    @JvmField
    val WEIGHT_LOG_REMINDER_HOUR: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("weight_log_reminder_hour")
    @JvmField
    val WEIGHT_LOG_REMINDER_MINUTE: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("weight_log_reminder_minute")
    @JvmField
    val BODY_FAT_LOG_REMINDER_ENABLED: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("body_fat_log_reminder_enabled")
    @JvmField
    val BODY_FAT_LOG_REMINDER_HOUR: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("body_fat_log_reminder_hour")
    @JvmField
    val BODY_FAT_LOG_REMINDER_MINUTE: Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey("body_fat_log_reminder_minute")
    /** App-update notifications on (on while unset) and the last version announced (UpdateNotice; names as SettingsKeys.UPDATE_NOTIFICATIONS / LAST_NOTIFIED_VERSION, chosen here). */
    @JvmField
    val UPDATE_NOTIFICATIONS: Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey("update_notifications")
    @JvmField
    val LAST_NOTIFIED_VERSION: Preferences.Key<String> = stringPreferencesKey("last_notified_version")
}
