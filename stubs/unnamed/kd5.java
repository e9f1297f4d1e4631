/*
 * Alias of androidx.datastore.preferences.core.Preferences.Key (R8 name): the key holders' fields,
 * passed to MutablePreferences get/set. The real class is final, so Kotlin code that indexes
 * Preferences needs keys typed with the real class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences$Key")
public class kd5 {
    public kd5(String name) {
    }
}
