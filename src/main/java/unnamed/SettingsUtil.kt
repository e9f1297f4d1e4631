/*
 * Reads and edits values in a PreferenceStore's preferences data. readPreferences takes one
 * snapshot and fills PreferenceValues, using defaults for missing keys. logValue and logKeys apply
 * an edit, then read one key from the snapshot that the edit returns.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.flow.first

object SettingsUtil {
    /** Allowed option values. */
    val supportedKeys: Set<String> = setOf("off", "weight", "bodyfat")

    /**
     * Read a small set of general preferences from a PreferenceStore.
     *
     * Returns a data object containing common settings.
     */
    suspend fun readPreferences(store: PreferenceStore): PreferenceValues {
        val data = store.prefsStore().data
        // first() suspends until the store emits once and uses only that snapshot, so later
        // changes are not seen.
        val prefs = data.first() as PreferenceSnapshot
        val enabledValue = prefs.get(DispatcherHolder.featureEnabledKey) as Boolean?
        val enabled = enabledValue ?: false
        val themeModeValue = prefs.get(DispatcherHolder.themeModeKey) as String?
        val themeMode = themeModeValue ?: "system"
        val themeColorValue = prefs.get(DispatcherHolder.themeColorKey) as String?
        val themeColor = themeColorValue ?: "plum"
        // Only the theme color goes through AppThemeColor, so a stored or default color comes back
        // as the key of the entry fromKey returns; themeMode is passed on as stored.
        val key =
                AppThemeColor.Companion.fromKey(themeColor).key // normalize
        val optionValue = prefs.get(DispatcherHolder.optionEnabledKey) as Boolean?
        val optionEnabled = optionValue ?: false
        val textValue = prefs.get(DispatcherHolder.textValueKey) as String?
        val text = textValue ?: ""

        return PreferenceValues(enabled, themeMode, key, optionEnabled, text)
    }

    /** Applies an edit with [value] and reads one value from the result. */
    suspend fun logValue(store: PreferenceStore, value: String) {
        val dataStore = store.prefsStore()
        val prefs =
                PreferenceEditing.edit(dataStore, StringPreferenceEdit(value, null, 27))
                        as
                        PreferenceSnapshot
        // Objects.toString yields the text "null" when the key is absent.
        Objects.toString(prefs.get(DispatcherHolder.storedValueKey))
    }

    /** Applies an edit with [value] and joins the stored set from the result. */
    suspend fun logKeys(store: PreferenceStore, value: String) {
        val dataStore = store.prefsStore()
        val prefs = PreferenceEditing.edit(dataStore, SetPreferenceEdit(value, null, 1)) as PreferenceSnapshot
        val set = prefs.get(DispatcherHolder.storedSetKey) as Set<*>?
        if (set != null) {
            // The join runs only when the set exists; a missing set skips it.
            CollectionUtils.join(CollectionUtils.toList(set), ",", null, null, null, 62)
        }
    }
}
