package app.brametec.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.brametec.services.ai.FoodAnalysis;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppPreferenceKeys;
import unnamed.PreferenceStore;
import unnamed.PreferenceStore;

/**
 * The barcode cache as the app keeps it: one JSON map from barcode to CachedBarcodeProduct, to which
 * each lookup result is added by one edit of the settings store (BarcodeCacheUpdate, or
 * BarcodeCacheWriter, the same step in the other store's code). The cache holds at most 500
 * products: when a new barcode would make 501, the product cached longest ago (smallest
 * cachedAtEpochMs, wherever it stands in the map) is dropped. A barcode already cached gets the new
 * product and a fresh time, and nothing is dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeCacheTest {
    private static final long SEEDED_AT = 1_700_000_000_000L;

    /**
     * One test, because the settings store is process-wide (one DataStore per file): a second test
     * in the same sandbox would see this one's store.
     */
    @Test
    public void fullCacheDropsTheOldestProductAndUpdatesKeepTheirBarcode() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        PreferenceStore otherStore = new PreferenceStore(RuntimeEnvironment.getApplication());
        FoodAnalysis seeded = analysis(store, "Seeded", 100);

        // A full cache whose ages do not follow the map order: seed-k was cached (k + 250) % 500
        // seconds after SEEDED_AT, so seed-250 is the oldest, then seed-251, seed-252, ...
        Map<String, CachedBarcodeProduct> full = new LinkedHashMap<>();
        for (int k = 0; k < 500; k++) {
            full.put("seed-" + k, new CachedBarcodeProduct(seeded, SEEDED_AT + ((k + 250) % 500) * 1000L));
        }
        edit(store, (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(AppPreferenceKeys.CACHED_BARCODE_PRODUCTS,
                    json(store).encodeToString(cacheSerializer(), full));
            return Unit.INSTANCE;
        });

        // A new barcode: 501 products, so the oldest one goes and the new one is kept.
        FoodAnalysis oatBar = analysis(store, "Oat bar", 210);
        long before = System.currentTimeMillis();
        edit(store, new BarcodeCacheUpdate("4000000000001", oatBar, store, null));
        Map<String, CachedBarcodeProduct> cache = read(store);
        assertEquals(500, cache.size());
        assertFalse(cache.containsKey("seed-250"));
        assertTrue(cache.containsKey("seed-251"));
        CachedBarcodeProduct added = cache.get("4000000000001");
        assertEquals(oatBar, added.getAnalysis());
        assertTrue(added.getCachedAtEpochMs() >= before);
        assertEquals(2, added.getSchemaVersion());

        // A barcode already cached (here the oldest one): its product and time are replaced, the
        // cache stays at 500 and nothing is dropped.
        FoodAnalysis relabelled = analysis(store, "Seeded, new label", 120);
        before = System.currentTimeMillis();
        edit(store, new BarcodeCacheWriter("seed-251", relabelled, otherStore, null));
        cache = read(store);
        assertEquals(500, cache.size());
        assertEquals(relabelled, cache.get("seed-251").getAnalysis());
        assertTrue(cache.get("seed-251").getCachedAtEpochMs() >= before);
        assertTrue(cache.containsKey("seed-252"));

        // The next new barcode drops the product that is now the oldest, seed-252: seed-251 was
        // refreshed by its update, so it stays.
        edit(store, new BarcodeCacheWriter("4000000000002", analysis(store, "Yoghurt", 90), otherStore, null));
        cache = read(store);
        assertEquals(500, cache.size());
        assertFalse(cache.containsKey("seed-252"));
        assertTrue(cache.containsKey("seed-251"));
        assertTrue(cache.containsKey("seed-253"));
        assertTrue(cache.containsKey("4000000000001"));
        assertTrue(cache.containsKey("4000000000002"));
    }

    private static FoodAnalysis analysis(PreferenceStore store, String name, int calories) {
        return json(store).decodeFromString(FoodAnalysis.Companion.serializer(),
                "{\"name\":\"" + name + "\",\"calories\":" + calories + ",\"protein\":4.5,\"carbs\":30,\"fat\":6}");
    }

    /** What the app runs for a lookup result: one edit of the store with the given block. */
    private static void edit(PreferenceStore store, Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store.openPreferenceStore(), block, continuation));
    }

    private static Map<String, CachedBarcodeProduct> read(PreferenceStore store) throws InterruptedException {
        Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.openPreferenceStore().getData(), continuation));
        return json(store).decodeFromString(cacheSerializer(), preferences.get(AppPreferenceKeys.CACHED_BARCODE_PRODUCTS));
    }

    private static KSerializer<Map<String, CachedBarcodeProduct>> cacheSerializer() {
        return BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), CachedBarcodeProduct.Companion.serializer());
    }

    private static Json json(PreferenceStore store) {
        return (Json) (Object) store.jsonCodec;
    }
}
