package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.brametec.models.NutrientSourceKind;
import app.brametec.services.ai.FoodAnalysis;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The barcode lookup order (lookupBarcodeProduct): a fresh cached product is served without asking
 * Open Food Facts; otherwise Open Food Facts is asked (up to 3 times when nothing is cached) and
 * its product, scaled to one serving, is cached; when that yields nothing the offline packs are
 * asked, the USDA pack first, the Open Food Facts pack only when the online lookup failed rather
 * than said "no such product". Open Food Facts is a loopback server answering in its product JSON
 * shape, set through the base URL setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeLookupOrderTest {
    private static final String OAT_BAR = "4006381333931";
    private static final String USDA_ONLY = "96385074";
    private static final String SERVER_DOWN = "036000291452";
    private static final String UNKNOWN = "10036000291459";

    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
    private HttpServer server;

    @Before
    public void startOpenFoodFacts() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v2/product/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String code = path.substring(path.lastIndexOf('/') + 1).replace(".json", "");
            requests.computeIfAbsent(code, k -> new AtomicInteger()).incrementAndGet();
            int status;
            String body;
            if (code.equals(OAT_BAR)) {
                status = 200;
                body = "{\"code\":\"" + OAT_BAR + "\",\"status\":1,\"status_verbose\":\"product found\",\"product\":{"
                        + "\"code\":\"" + OAT_BAR + "\",\"product_name\":\"Oat Bar\",\"brands\":\"Acme,Acme Foods\","
                        + "\"serving_quantity\":\"30\",\"serving_size\":\"30 g\","
                        + "\"nutriments\":{\"energy-kcal_100g\":250,\"proteins_100g\":10,\"carbohydrates_100g\":60,\"fat_100g\":5},"
                        + "\"image_front_url\":\"https://images.openfoodfacts.org/images/products/400/638/133/3931/front_en.3.400.jpg\","
                        + "\"allergens_tags\":[\"en:gluten\"],\"nutriscore_grade\":\"c\",\"nova_group\":3}}";
            } else if (code.equals(SERVER_DOWN)) {
                status = 503;
                body = "busy";
            } else {
                status = 404;
                body = "{\"code\":\"" + code + "\",\"status\":0,\"status_verbose\":\"product not found\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(OpenFoodFactsClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopOpenFoodFacts() {
        System.setProperty(OpenFoodFactsClient.BASE_URL_PROPERTY, "http://127.0.0.1:9");
        server.stop(0);
    }

    /**
     * One test, because the settings store is process-wide (one DataStore per file): a second test
     * in the same sandbox would see this one's cache.
     */
    @Test
    public void cacheThenOpenFoodFactsThenOfflinePacks() throws Exception {
        PreferenceStore settings = new PreferenceStore(RuntimeEnvironment.getApplication());
        BarcodeProductCache cache = new BarcodeProductCache(settings);
        Pack usda = new Pack("usda-gtins");
        usda.records.put(USDA_ONLY, new PackProductRecord(USDA_ONLY, "Cola", "Fizz", 330.0, 42.0, 0.0, 10.6, 0.0));
        Pack off = new Pack("off-de");
        off.records.put(SERVER_DOWN, new PackProductRecord(SERVER_DOWN, "Acme Crackers", "Acme", null, 450.0, 9.0, 70.0, 14.0));
        off.records.put(UNKNOWN, new PackProductRecord(UNKNOWN, "Old Stock", null, null, 100.0, 1.0, 1.0, 1.0));
        OfflineNutritionPacks packs = new OfflineNutritionPacks(type -> type == OfflinePackType.Primary ? usda : off);

        // Nothing cached: Open Food Facts answers, its per-100 g values scaled to the 30 g serving.
        FoodAnalysis oatBar = lookup(cache, OAT_BAR, packs);
        assertEquals("Acme Oat Bar", oatBar.name);
        assertEquals(75, oatBar.calories);
        assertEquals(3.0, oatBar.protein, 1e-9);
        assertEquals(30.0, oatBar.servingSizeGrams, 1e-9);
        assertEquals(NutrientSourceKind.OPEN_FOOD_FACTS, oatBar.provenance.source);
        assertEquals("C", oatBar.productMetadata.nutriScore);
        assertEquals(1, requests.get(OAT_BAR).get());

        // Cached now: served again without a request, also through the scanner's entry point,
        // which first turns a GS1 string into the 13-digit code.
        assertEquals(oatBar, lookup(cache, OAT_BAR, packs));
        assertEquals(oatBar, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FoodBarcodeLookup.INSTANCE.lookupFoodBarcode("(01)04006381333931", settings, new OkHttpClient(), continuation)));
        assertEquals(1, requests.get(OAT_BAR).get());

        // Unknown online: the USDA pack's product, scaled to its 330 g serving, and cached.
        FoodAnalysis cola = lookup(cache, USDA_ONLY, packs);
        assertEquals("Fizz Cola", cola.name);
        assertEquals(139, cola.calories);
        assertEquals(NutrientSourceKind.USDA, cola.provenance.source);
        assertEquals(1, requests.get(USDA_ONLY).get());
        // A USDA-only cached product is asked for online again (once); still unknown, so the
        // cached one is served.
        usda.records.clear();
        assertEquals(cola, lookup(cache, USDA_ONLY, packs));
        assertEquals(2, requests.get(USDA_ONLY).get());

        // The server fails three times: the Open Food Facts pack answers (per 100 g, no serving).
        FoodAnalysis crackers = lookup(cache, SERVER_DOWN, packs);
        assertEquals(3, requests.get(SERVER_DOWN).get());
        assertEquals("Acme Crackers", crackers.name);
        assertEquals(450, crackers.calories);
        assertEquals(NutrientSourceKind.OPEN_FOOD_FACTS, crackers.provenance.source);
        assertEquals("off-de:2025-01", crackers.provenance.sourceVersion);

        // Open Food Facts says it has no such product: its offline pack is not asked.
        assertThrows(BarcodeLookupException.class, () -> lookup(cache, UNKNOWN, packs));
        // An unreadable code is not looked up at all.
        assertThrows(BarcodeLookupException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FoodBarcodeLookup.INSTANCE.lookupFoodBarcode("4006381333932", settings, new OkHttpClient(), continuation)));
        assertNull(requests.get("4006381333932"));
    }

    private static FoodAnalysis lookup(BarcodeProductCache cache, String code, OfflineNutritionPacks packs) throws InterruptedException {
        return (FoodAnalysis) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BarcodeLookupContinuationKt.lookupBarcodeProduct(cache, code, new LookupLocale("en", "de"), "Europe/Berlin", null, packs, continuation));
    }

    /** An installed offline pack: its records and metadata. */
    private static final class Pack implements BarcodePack {
        final Map<String, PackProductRecord> records = new HashMap<>();
        private final String id;

        Pack(String id) {
            this.id = id;
        }

        @Override
        public PackProductRecord lookup(String barcode) {
            return records.get(barcode);
        }

        @Override
        public String metadata(String key) {
            return key.equals("pack_id") ? id : key.equals("dataset_version") ? "2025-01" : null;
        }
    }
}
