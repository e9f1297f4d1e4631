package app.brametec.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppPreferenceKeys;
import unnamed.PreferenceStore;

/**
 * The sync revision map as the app stores it: SyncRevisionSaver (the edit block the settings store
 * runs for a revision map) writes the whole map as one JSON value, and the reader's key
 * (AppPreferenceKeys.SYNC_REVISIONS) finds it. Each save replaces the stored map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncRevisionStoreTest {

    /**
     * One test, because the settings store is process-wide (one DataStore per file): a second test
     * in the same sandbox would see this one's store.
     */
    @Test
    public void eachSaveReplacesTheStoredRevisionMap() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

        Map<String, SyncRevision> first = new LinkedHashMap<>();
        first.put("entry-1", new SyncRevision("2024-05-01T08:00:00Z", null, "food"));
        first.put("entry-2", new SyncRevision("2024-05-01T09:30:00Z", "2024-05-02T10:00:00Z", "weight"));
        save(store, first);
        assertEquals(first, read(store));

        // A second save with other ids drops the first map's entries instead of merging.
        Map<String, SyncRevision> second = Collections.singletonMap(
                "entry-3", new SyncRevision("2024-06-01T12:00:00Z", null, "food"));
        save(store, second);
        assertEquals(second, read(store));

        // An empty map is stored too, so nothing of the earlier saves is left.
        save(store, Collections.emptyMap());
        assertEquals("{}", storedJson(store));
        assertEquals(Collections.emptyMap(), read(store));

        // SyncRevisionWriter, the same step in the other store's code, writes the same value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store.openPreferenceStore(),
                        new SyncRevisionWriter(new PreferenceStore(RuntimeEnvironment.getApplication()), second, null), continuation));
        assertEquals(second, read(store));
    }

    /** What the app runs for a revision map: one edit of the store with SyncRevisionSaver. */
    private static void save(PreferenceStore store, Map<String, SyncRevision> revisions) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store.openPreferenceStore(),
                        new SyncRevisionSaver(store, revisions, null), continuation));
    }

    private static String storedJson(PreferenceStore store) throws InterruptedException {
        Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.openPreferenceStore().getData(), continuation));
        return preferences.get(AppPreferenceKeys.SYNC_REVISIONS);
    }

    /** The app's own read path: observeSettingsK(), the decoded revision map of each snapshot. */
    @SuppressWarnings("unchecked")
    private static Map<String, SyncRevision> read(PreferenceStore store) throws InterruptedException {
        return (Map<String, SyncRevision>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.observeSettingsK(), continuation));
    }
}
