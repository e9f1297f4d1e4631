/*
 * The process-wide preference store of PreferenceStore.openPreferenceStore() and the lock it is
 * created under: DataStore allows one instance per file and process, so every PreferenceStore
 * shares these (callers read them as ComposeDefaults.lock and ComposeDefaults.instance).
 */
package unnamed;

public final class PreferenceStoreInstance {
    /** Taken only while the store is created; reads of a created store do not lock. */
    public static final Object lock = new Object();
    /** Null until the first openPreferenceStore(); written once, under lock. */
    public static volatile PreferenceDataStore instance;

    private PreferenceStoreInstance() {}
}
