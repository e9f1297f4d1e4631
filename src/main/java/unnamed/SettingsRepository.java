/*
 * The app's settings store: one Preferences DataStore over the file fudai_prefs, shared by the whole
 * process, and the JSON codec for the values it keeps as JSON strings (barcode cache, sync
 * revisions, goal target snapshot). Edits run as suspend lambdas on the MutablePreferences of
 * openPreferenceStore(), e.g. SyncRevisionSaver and BarcodeCacheUpdate.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class SettingsRepository {

    public final Context context;
    /**
     * Decodes unknown keys leniently so values written by other app versions still load, and
     * writes default values so stored JSON is complete.
     */
    public final JsonCodec jsonCodec;
    /** The same codec under the name other callers read. */
    public final oi3 json;

    public SettingsRepository(Context context) {
        this.context = context;
        Json codec = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        this.jsonCodec = (JsonCodec) (Object) codec;
        this.json = this.jsonCodec;
    }

    /**
     * Returns the process-wide store, creating it under the lock on first use. DataStore allows one
     * instance per file and process, so the store and its lock are PreferenceStore's
     * (PreferenceStoreInstance): whichever of the two classes opens fudai_prefs first, both use
     * that one store.
     */
    @SuppressWarnings("unchecked")
    public final DataStore<androidx.datastore.preferences.core.Preferences> openPreferenceStore() {
        DataStore<androidx.datastore.preferences.core.Preferences> store =
                (DataStore<androidx.datastore.preferences.core.Preferences>) (Object) PreferenceStoreInstance.instance;
        if (store == null) {
            synchronized (PreferenceStoreInstance.lock) {
                store = (DataStore<androidx.datastore.preferences.core.Preferences>) (Object) PreferenceStoreInstance.instance;
                if (store == null) {
                    // The application context keeps the store from holding on to a screen.
                    Context appContext = this.context.getApplicationContext();
                    store = PreferenceDataStoreFactory.INSTANCE.create(
                            new ReplaceFileCorruptionHandler<>(exception -> {
                                // An unreadable file starts over empty rather than failing every read.
                                Log.e("SettingsRepository", "Preferences file is corrupt; starting empty", exception);
                                return PreferencesFactory.createEmpty();
                            }),
                            () -> PreferenceDataStoreFile.preferencesDataStoreFile(appContext, "fudai_prefs"));
                    // The factory's store is a PreferenceDataStore, the type PreferenceStore keeps.
                    PreferenceStoreInstance.instance = (PreferenceDataStore) (Object) store;
                }
            }
        }
        return store;
    }
}
