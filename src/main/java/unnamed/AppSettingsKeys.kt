/*
 * The store keys of the settings/app rows: the nav bar style ("pill" or "classic",
 * SettingsScreenContent's options; the app frame's tab bar reads it, AppFrame.kt), the fixed launcher
 * icon switch and the system date and time pickers switch (nothing in this version reads it). The tree names no key for them (UNCONFIRMED names); their
 * writers are ViewModelCallback kind 2 (TextSettingUpdateJob) and ProfileActions kinds 12 and 13
 * (PersistToggleCoroutine).
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object AppSettingsKeys {
    @JvmField val NAV_BAR_STYLE = stringPreferencesKey("nav_bar_style")
    @JvmField val FIXED_LAUNCHER_ICON = booleanPreferencesKey("fixed_launcher_icon")
    @JvmField val USE_SYSTEM_DATE_TIME_PICKERS = booleanPreferencesKey("use_system_date_time_pickers")
}
