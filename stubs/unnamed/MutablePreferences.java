/*
 * Alias of androidx.datastore.preferences.core.MutablePreferences: the value handed to the edit
 * block's create; c(key) reads, e/f(key, value) write (set), as uk4.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/MutablePreferences")
public abstract class MutablePreferences extends uk4 {
}
