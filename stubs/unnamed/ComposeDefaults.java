/*
 * Holder of merged statics (R8 folded statics of several classes into one; most callers read
 * Compose alignment constants from it). lock and instance are PreferenceStore's: the lock
 * openPreferenceStore() creates the process-wide store under, and that store.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ComposeDefaults {
    private ComposeDefaults() {}

    @Alias("unnamed/PreferenceStoreInstance.lock")
    public static Object lock;

    @Alias("unnamed/PreferenceStoreInstance.instance")
    public static PreferenceDataStore instance;
}
