/*
 * Alias of androidx.datastore.preferences.core.Preferences.Key: a key holder's field handed to
 * MutablePreferences get/set. Declared as a PreferenceKey (a kd5) so that every key name fits those
 * calls and the DistinctFlow and IndexedFlow observers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences$Key")
public class DataKey extends PreferenceKey {
    public DataKey(String name) {
        super(name);
    }
}
