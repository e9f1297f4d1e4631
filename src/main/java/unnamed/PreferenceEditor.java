/*
 * Edits the PreferenceStore held in Y. Each method calls b() first, then puts an entry into the
 * store's map or sets its version.
 */
package unnamed;

public final class PreferenceEditor extends ab2 {

    public PreferenceEditor(nb2 parentStore) {
        super(parentStore);
    }

    public final void putEntry(PreferenceValue value, String key) {
        b();
        PreferenceStore.entriesMap((PreferenceStore) Y).put(key, value);
    }

    public final void setVersion(long timestamp) {
        b();
        PreferenceStore.setVersion((PreferenceStore) Y, timestamp);
    }
}
