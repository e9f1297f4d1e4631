/*
 * Alias of androidx.datastore.preferences.core.Preferences (R8 name): the snapshot a preferences
 * flow emits; c(key) reads a value (get). Extends the real class so Kotlin sees a Preferences.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences")
public abstract class g44 extends androidx.datastore.preferences.core.Preferences {
    @Alias("get")
    public native Object c(kd5 key);
}
