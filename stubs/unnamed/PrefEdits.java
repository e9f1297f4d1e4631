/*
 * Holder (invented name) of androidx.datastore.preferences.core.PreferencesKt.edit(store, transform,
 * continuation): every AppHelpers preference setter runs its write block through it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PrefEdits {
    @Alias("androidx/datastore/preferences/core/PreferencesKt.edit")
    public static native Object edit(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation);
}
