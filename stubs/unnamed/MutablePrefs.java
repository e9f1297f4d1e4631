/*
 * Alias of androidx.datastore.preferences.core.MutablePreferences (as MutablePreferences/uk4): the
 * prefs handed to the preserve/decode helpers inside an edit block; get(key) reads the stored
 * string, set(key, value) writes one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/MutablePreferences")
public abstract class MutablePrefs extends MutablePreferences {
    public native Object get(kd5 key);

    public native final void set(kd5 key, Object value);

    /** remove(key): a null value written through AppHelpers' EncodedWriteBlock. */
    public native final Object remove(kd5 key);
}
