/*
 * Checks that the energy goal target snapshot is written once from a profile and then kept. Each
 * initializer runs as one edit of the store's DataStore, and the test reads the stored JSON back
 * under the snapshot key and compares it with an expected HealthEnergyGoalTargetSnapshot. Profiles
 * and the snapshot are both decoded with the store's jsonCodec, so the test uses the same JSON
 * settings as the store.
 */
package app.brametec.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.UserProfile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.PreferenceStore;
import unnamed.PreferenceStore;

/**
 * The profile's hand-set energy goal targets are stored once as a HealthEnergyGoalTargetSnapshot:
 * the first run of EnergyGoalTargetInitializer (or EnergyGoalSeeder, the same step in the other
 * store's code) writes them, later runs leave the first snapshot in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnergyGoalSnapshotTest {
    /**
     * The string key the snapshot is read from; the stored value is the snapshot's JSON, which
     * snapshot() decodes.
     */
    private static final Preferences.Key<String> SNAPSHOT = PreferencesKeys.stringKey("health_energy_goal_target");

    @Test
    public void firstSnapshotIsKeptWhenTheProfileChanges() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        UserProfile first = profile(store, "{\"customCalories\":2100,\"customProtein\":150,\"customFat\":70,"
                + "\"customCarbs\":220,\"autoBalanceMacro\":\"CARBS\"}");
        edit(store, new EnergyGoalTargetInitializer(first, store, null));
        // Built from the first profile's five custom fields (2100 kcal; protein 150, fat 70, carbs
        // 220; CARBS), which is what the first run must store.
        HealthEnergyGoalTargetSnapshot expected = new HealthEnergyGoalTargetSnapshot(2100, 150, 70, 220, AutoBalanceMacro.CARBS);
        assertEquals(expected, snapshot(store));

        // With calories at 1800 instead of 2100, a snapshot rewritten from this profile could not
        // equal expected, so the second assertion shows no rewrite happened.
        UserProfile changed = profile(store, "{\"customCalories\":1800,\"autoBalanceMacro\":\"FAT\"}");
        edit(store, new EnergyGoalTargetInitializer(changed, store, null));
        // The seeder gets its own PreferenceStore but runs inside an edit of the first store's
        // DataStore, and the snapshot is read back from that first store.
        edit(store, new EnergyGoalSeeder(changed, new PreferenceStore(RuntimeEnvironment.getApplication()), null));
        assertEquals(expected, snapshot(store));
    }

    private static UserProfile profile(PreferenceStore store, String json) {
        return ((Json) (Object) store.jsonCodec).decodeFromString(UserProfile.Companion.serializer(), json);
    }

    /**
     * runBlocking waits until edit has committed the block's changes, so the read that follows
     * sees them.
     */
    private static void edit(PreferenceStore store, Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store.openPreferenceStore(), block, continuation));
    }

    private static HealthEnergyGoalTargetSnapshot snapshot(PreferenceStore store) throws InterruptedException {
        Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.openPreferenceStore().getData(), continuation));
        // If no snapshot is stored, get returns null and the decode call fails, so a missing
        // snapshot fails the test before any comparison.
        return ((Json) (Object) store.jsonCodec).decodeFromString(HealthEnergyGoalTargetSnapshot.Companion.serializer(),
                preferences.get(SNAPSHOT));
    }
}
