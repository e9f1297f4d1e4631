package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;

import app.brametec.services.weather.OmCity;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * WeatherRepository's daily cache: nothing is fetched without a saved city; saving a city fetches
 * today's maximum once, rounded, and stores it with today's date; a later refresh on the same day
 * answers from the cache without asking the forecast server, and the weather state resolves to the
 * cached value. The forecast server is a loopback server answering in Open-Meteo's daily shape.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherRefreshTest {
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;

    @Before
    public void startForecastServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/forecast", exchange -> {
            requests.incrementAndGet();
            byte[] bytes = ("{\"latitude\":47.37,\"longitude\":8.55,\"timezone\":\"Europe/Zurich\","
                    + "\"daily_units\":{\"time\":\"iso8601\",\"temperature_2m_max\":\"°C\"},"
                    + "\"daily\":{\"time\":[\"" + LocalDate.now() + "\"],\"temperature_2m_max\":[23.6]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopForecastServer() {
        server.stop(0);
    }

    /**
     * One test, because the settings store is process-wide (one DataStore per file): a second test
     * in the same sandbox would see this one's store.
     */
    @Test
    public void fetchesTodaysMaximumOncePerDay() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        CoroutineWorkerScope api = new CoroutineWorkerScope(new OkHttpClient(), json,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/forecast");
        WeatherRepository repository = new WeatherRepository(store, api);

        // No city saved: nothing to fetch, and nothing is cached.
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.refreshWeather(continuation)));
        assertEquals(0, requests.get());

        // Saving a city fetches today's maximum, rounded (23.6 gives 24), and stores it for today.
        OmCity zurich = new OmCity("Zürich", 47.37, 8.55, "Europe/Zurich");
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveCity(zurich, continuation)));
        assertEquals(1, requests.get());
        Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.openPreferenceStore().getData(), continuation));
        assertEquals(Integer.valueOf(24), preferences.get(DispatcherHolder.WEATHER_MAX_TEMP));
        assertEquals(LocalDate.now().toString(), preferences.get(DispatcherHolder.WEATHER_MAX_TEMP_DAY));

        // The same day again: answered from the cache, the server is not asked a second time.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.refreshWeather(continuation)));
        assertEquals(1, requests.get());

        // With no source chosen the state reads Open-Meteo, so the high is today's cached value.
        WeatherState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getState(), continuation));
        assertEquals(zurich, state.omCity);
        assertEquals(24, state.resolveHighC());
    }
}
