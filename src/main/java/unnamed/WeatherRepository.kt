/*
 * Reads the weather settings from the preference store as one combined state flow and keeps a
 * cached daily maximum temperature. The city is stored as JSON and decoded by parseCity wherever
 * it is read. refreshWeather fetches at most once per calendar day, and saveCity and setProvider
 * write their setting before calling it (saveCity drops the cached day first).
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.services.weather.ForecastMaxTempFetch
import app.brametec.services.weather.OmCity
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Keeps the chosen weather city and provider and caches today's maximum temperature
 * in the preference store.
 */
class WeatherRepository(
    private val prefs: PreferenceStore,
    private val api: CoroutineWorkerScope,
) {

    /**
     * A missing or undecodable city string yields null, so callers treat it as no city chosen.
     */
    private fun parseCity(jsonStr: String?): OmCity? {
        if (jsonStr == null) return null
        return try {
            prefs.json.decodeFromString<OmCity>(jsonStr)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The typed combine overloads take at most five flows, so the four cache flows are first
     * grouped into an OmCache and then read field by field. A missing provider becomes openmeteo and a
     * missing threshold becomes 25.
     */
    val state = combine(
        prefs.stringFlow(DispatcherHolder.WEATHER_PROVIDER).map { it ?: "openmeteo" },
        prefs.intFlow(DispatcherHolder.INDOOR_TEMP_THRESHOLD, 25),
        combine(
            prefs.stringFlow(DispatcherHolder.WEATHER_CITY),
            prefs.intFlow(DispatcherHolder.WEATHER_MAX_TEMP, 0),
            prefs.stringFlow(DispatcherHolder.WEATHER_MAX_TEMP_DAY),
            prefs.longFlow(DispatcherHolder.WEATHER_UPDATED),
        ) {
                city, temp, day, updated ->
            OmCache(parseCity(city), temp, day, updated)
        },
    ) { provider,
        indoorAbove,
        cache,
        ->
        WeatherState(
            provider,
            indoorAbove,
            cache.city,
            cache.highC,
            cache.date,
            cache.updatedAtMillis,
        )
    }

    /** Fetches today's maximum temperature for the saved city unless today's value is already
     *  stored. Returns whether today's value is stored. */
    suspend fun refreshWeather(): Boolean {
        val city = parseCity(prefs.stringFlow(DispatcherHolder.WEATHER_CITY).first())
            ?: return false
        // The day is stored in LocalDate.toString form, the same form written below, so a match
        // means today's value is already cached.
        if (prefs.stringFlow(DispatcherHolder.WEATHER_MAX_TEMP_DAY).first() == LocalDate.now().toString()) return true
        val fetch = withContext(Dispatchers.IO, ForecastMaxTempFetch(api, city, null) as suspend CoroutineScope.() -> Int?)
        // A null result leaves the stored temperature, day and timestamp unchanged.
        fetch ?: return false
        prefs.setInt(DispatcherHolder.WEATHER_MAX_TEMP, fetch)
        prefs.setString(DispatcherHolder.WEATHER_MAX_TEMP_DAY, LocalDate.now().toString())
        val now = System.currentTimeMillis()
        // The update time is written through a direct edit as epoch milliseconds.
        prefs.openPreferenceStore().edit { it[DispatcherHolder.WEATHER_UPDATED] = now }
        return true
    }

    suspend fun saveCity(city: OmCity): Boolean {
        prefs.setString(
            DispatcherHolder.WEATHER_CITY,
            prefs.json.encodeToString<OmCity>(city),
        )
        // Today's cached high belongs to the city before: dropped, so refreshWeather fetches the new one's.
        prefs.openPreferenceStore().edit { it.remove(DispatcherHolder.WEATHER_MAX_TEMP_DAY) }
        // The result reports whether a temperature for today is stored after the save.
        return refreshWeather()
    }

    /** The cities matching [query] (settings/water's city search); null when the search fails. */
    suspend fun searchCities(query: String): List<OmCity>? = api.searchCities(query)

    suspend fun setProvider(provider: String) {
        prefs.setString(DispatcherHolder.WEATHER_PROVIDER, provider)
        // Only the Open-Meteo provider is refreshed right away.
        if (provider == "openmeteo") refreshWeather()
    }
}
