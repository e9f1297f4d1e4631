/*
 * Alias of androidx.datastore.preferences.core.Preferences.Key (as kd5/PreferenceKey): the key
 * passed to MutablePrefs get/set next to a KSerializer; `key.name` is Key.getName() (R8 read the
 * backing field), `new PrefKey(name)` the public constructor.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences$Key")
public class PrefKey extends kd5 {
    @Alias(value = "getName", desc = "()Ljava/lang/String;")
    public String name;

    public PrefKey(String name) {
        super(name);
    }
}
