/*
 * Alias of androidx.datastore.preferences.core.Preferences.Key: a key holder's field handed to
 * MutablePreferences get/set. Declared as a kd5 so that either name fits those calls.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences$Key")
public class PreferenceKey extends kd5 {
    public PreferenceKey(String name) {
        super(name);
    }
}
