/*
 * Checks that start-up task kind 3 fetches the day's maximum temperature for the city saved in
 * settings and stores it together with today's date. A class-wide forecast server serves two
 * places. Its URL is put into the forecast URL property once, before any test runs, and is cleared
 * again after all of them.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.services.weather.OmCity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import openmeteo.OpenMeteoServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The weather: the app's start-up weather task (AppStartupTask kind 3) asks the forecast
 * server that the brametec.openmeteo.forecastUrl setting names (the Open-Meteo stand-in) for the
 * saved city's maximum and stores it, rounded, for today.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherAtStartTest {
    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Test
    fun startUpStoresTodaysMaximumForTheSavedCity() = runBlocking<Unit> {
        val store = app.container.settings
        // The settings are cleared both before and after the test. A value left over from
        // elsewhere could then neither satisfy the assertions nor leak into later tests.
        store.dataStore.edit { it.clear() }
        store.dataStore.edit { it[DispatcherHolder.WEATHER_CITY] = store.json.encodeToString(OmCity.serializer(), OmCity("Bern", 46.95, 7.45, "Europe/Zurich")) }
        AppStartupTask(app, null, 3).invoke(this)
        val prefs = store.dataStore.data.first()
        // The expected 27 is the first place's maximum of 26.6, rounded to the nearest whole
        // degree. The Oslo place's 12.0 would give 12.
        assertEquals(27, prefs[DispatcherHolder.WEATHER_MAX_TEMP])
        assertEquals(LocalDate.now().toString(), prefs[DispatcherHolder.WEATHER_MAX_TEMP_DAY])
        store.dataStore.edit { it.clear() }
    }

    companion object {
        private lateinit var server: OpenMeteoServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = OpenMeteoServer(listOf(
                OpenMeteoServer.Place(46.95, 7.44, "Europe/Zurich", 26.6),
                OpenMeteoServer.Place(59.91, 10.75, "Europe/Oslo", 12.0),
            ))
            System.setProperty(CoroutineWorkerScope.FORECAST_URL_PROPERTY, server.forecastUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty(CoroutineWorkerScope.FORECAST_URL_PROPERTY)
            server.close()
        }
    }
}
