/*
 * Holder (invented name) of merged statics: observeBoolean(store, key, default) is the project's
 * PreferenceStoreAccess.observeBoolean (as ResultKt.observeBoolean): the same argument shape and the
 * store and key types, read in SettingsComposablesKt for the nicotine and caffeine switches.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DataSources {
    private DataSources() {}

    @Alias("unnamed/PreferenceStoreAccess.observeBoolean")
    public static native DistinctFlow observeBoolean(PreferenceStore store, DataKey key, boolean defaultValue);
}
