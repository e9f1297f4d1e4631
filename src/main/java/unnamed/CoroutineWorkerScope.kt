/*
 * The Open-Meteo client (the class whose nested response models keep the serial names
 * app.brametec.services.weather.OpenMeteoClient.*): the OkHttp client, the Json codec and the
 * forecast endpoint, read as fields by the fetch block ForecastMaxTempFetch (and, under the name
 * GeocodingRequest, by OpenMeteoMaxTempFetch). The endpoint is a setting, not a fixed address.
 */
package unnamed

import app.brametec.services.weather.GeocodingResponse
import app.brametec.services.weather.OmCity
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Holds what a forecast request needs. [baseUrl] is the full forecast endpoint; the fetch adds
 * the query parameters (latitude, longitude, daily, timezone, forecast_days) to it. The default
 * codec ignores unknown keys: a forecast answer carries more fields than ForecastResponse's daily.
 */
class CoroutineWorkerScope(
    @JvmField val client: OkHttpClient,
    json: Json = Json { ignoreUnknownKeys = true },
    @JvmField val baseUrl: String = forecastUrl(),
    /** The geocoding search endpoint (settings/water's city search), a setting as the forecast's. */
    @JvmField val geocodingUrl: String = geocodingUrl(),
) {
    /** The forecast client as before the city search (WeatherRefreshTest builds it from Java). */
    constructor(client: OkHttpClient, json: Json, baseUrl: String) : this(client, json, baseUrl, geocodingUrl())

    /** The codec for the response bodies, typed Any as the fetch blocks read it and cast it. */
    @JvmField val jsonCodec: Any = json

    /**
     * The cities whose name matches [query] (Open-Meteo's geocoding search: name, count,
     * language, format=json; its GeocodingResponse), for the water settings' city search; null when
     * the request fails, an empty list when nothing matches.
     */
    suspend fun searchCities(query: String): List<OmCity>? = withContext(Dispatchers.IO) {
        val url = geocodingUrl.toHttpUrl().newBuilder()
            .addQueryParameter("name", query.trim())
            .addQueryParameter("count", "10")
            .addQueryParameter("language", Locale.getDefault().language)
            .addQueryParameter("format", "json")
            .build()
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@use null
                (jsonCodec as Json).decodeFromString<GeocodingResponse>(response.body!!.string()).results.orEmpty()
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /** System property that points the city searches elsewhere, e.g. at a local server. */
        const val GEOCODING_URL_PROPERTY = "brametec.openmeteo.geocodingUrl"

        /** The public Open-Meteo geocoding search endpoint, used when the setting is absent or blank. */
        const val DEFAULT_GEOCODING_URL = "https://geocoding-api.open-meteo.com/v1/search"

        /** The geocoding endpoint setting: the system property when set, else the public host. */
        @JvmStatic
        fun geocodingUrl(): String =
            System.getProperty(GEOCODING_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_GEOCODING_URL

        /** System property that points the forecast requests elsewhere, e.g. at a local server. */
        const val FORECAST_URL_PROPERTY = "brametec.openmeteo.forecastUrl"

        /** The public Open-Meteo forecast endpoint, used when the setting is absent or blank. */
        const val DEFAULT_FORECAST_URL = "https://api.open-meteo.com/v1/forecast"

        /** The forecast endpoint setting: the system property when set, else the public host. */
        @JvmStatic
        fun forecastUrl(): String =
            System.getProperty(FORECAST_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_FORECAST_URL
    }
}
