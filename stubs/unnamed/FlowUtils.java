/*
 * Holder of merged statics: edit(store, block, continuation) is
 * androidx.datastore.preferences.core.PreferencesKt.edit (PreferenceStore runs every multi-key
 * write as one edit block of its preference store).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class FlowUtils {
    private FlowUtils() {}

    @Alias("androidx/datastore/preferences/core/PreferencesKt.edit")
    public static native Object edit(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
