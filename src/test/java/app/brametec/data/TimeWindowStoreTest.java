package app.brametec.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.PreferenceKeys;
import unnamed.PreferenceStore;
import unnamed.ProfilePreferencesWriter;

/**
 * The settings store's time window (PreferenceStore.saveTimeWindow's edit block, the tree's
 * ProfilePreferencesWriter): the three times and both flags go in one edit, and a null time
 * removes its key instead of keeping the old value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeWindowStoreTest {

    /** One test: the settings store is process-wide (one DataStore per file). */
    @Test
    public void aNullTimeRemovesItsKey() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

        save(store, new ProfilePreferencesWriter(600L, 1200L, 900L, true, false, null));
        Preferences first = read(store);
        assertEquals(600L, first.get(PreferenceKeys.LOW));
        assertEquals(1200L, first.get(PreferenceKeys.HIGH));
        assertEquals(900L, first.get(PreferenceKeys.TARGET));
        assertEquals(true, first.get(PreferenceKeys.ENABLED));
        assertEquals(false, first.get(PreferenceKeys.HIGHLIGHTED));

        // Clearing the low and target times drops their keys; the flags are written every time.
        save(store, new ProfilePreferencesWriter(null, 1300L, null, false, true, null));
        Preferences second = read(store);
        assertFalse(second.contains(PreferenceKeys.LOW));
        assertNull(second.get(PreferenceKeys.TARGET));
        assertEquals(1300L, second.get(PreferenceKeys.HIGH));
        assertEquals(false, second.get(PreferenceKeys.ENABLED));
        assertEquals(true, second.get(PreferenceKeys.HIGHLIGHTED));
    }

    private static void save(PreferenceStore store, ProfilePreferencesWriter block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store.openPreferenceStore(), block, continuation));
    }

    private static Preferences read(PreferenceStore store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.openPreferenceStore().getData(), continuation));
    }
}
