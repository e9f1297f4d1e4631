/*
 * The theme colours that have a launcher alias of their own, in the manifest's order (all:
 * ThemeColor without SYSTEM, which shares the teal alias), as UiHelpers2.applyLauncherIcon scans and
 * switches them; and the join of that method: applyStored gives it the stored theme colour and the
 * settings/app fixed launcher icon switch (AppSettingsKeys.FIXED_LAUNCHER_ICON), at start
 * (MainActivity.runStartup) and when the switch changes (PersistToggleCoroutine variant 10).
 * The stored theme colour names its ThemeColor by name, case ignored (as ProfileMath reads a colour
 * key); a key that names none (this version's "plum", AppThemeColor) keeps TEAL, the alias a fresh
 * install has (UNCONFIRMED).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

object ThemeColorHelper {
    @JvmStatic
    fun all(): ArrayList<ThemeColor> = ThemeColor.entries.filterTo(ArrayList()) { !it.usesSystemPalette }

    @JvmStatic
    fun fromKey(key: String?): ThemeColor =
        ThemeColor.entries.firstOrNull { it.name.equals(key, ignoreCase = true) } ?: ThemeColor.TEAL

    suspend fun applyStored(context: Context, settings: PreferenceStore) {
        val fixed = settings.dataStore.data.first()[AppSettingsKeys.FIXED_LAUNCHER_ICON] ?: false
        UiHelpers2.applyLauncherIcon(fromKey(settings.themeColorFlow().first()), context, fixed)
    }
}
