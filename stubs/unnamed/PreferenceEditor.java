/*
 * Alias of androidx.datastore.preferences.core.MutablePreferences (as MutablePrefs/uk4):
 * ProfilePreferencesWriter's name for the prefs an edit block gets; remove(key) and set(key, value)
 * are MutablePreferences.remove and set (inherited from MutablePrefs).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/MutablePreferences")
public abstract class PreferenceEditor extends MutablePrefs {
}
