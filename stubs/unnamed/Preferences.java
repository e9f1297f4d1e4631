/*
 * Alias of androidx.datastore.preferences.core.Preferences: read-only snapshot of the app's
 * DataStore; c(key) reads a value (get), as g44.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/Preferences")
public abstract class Preferences extends g44 {
}
