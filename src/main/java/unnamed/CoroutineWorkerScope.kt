/*
 * The Open-Meteo client (the class whose nested response models keep the serial names
 * app.brametec.services.weather.OpenMeteoClient.*): the OkHttp client, the Json codec and the
 * forecast endpoint, read as fields by the fetch block ForecastMaxTempFetch (and, under the name
 * GeocodingRequest, by OpenMeteoMaxTempFetch). The endpoint is a setting, not a fixed address.
 */
package unnamed

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * Holds what a forecast request needs. [baseUrl] is the full forecast endpoint; the fetch adds
 * the query parameters (latitude, longitude, daily, timezone, forecast_days) to it. The default
 * codec ignores unknown keys: a forecast answer carries more fields than ForecastResponse's daily.
 */
class CoroutineWorkerScope(
    @JvmField val client: OkHttpClient,
    json: Json = Json { ignoreUnknownKeys = true },
    @JvmField val baseUrl: String = forecastUrl(),
) {
    /** The codec for the response bodies, typed Any as the fetch blocks read it and cast it. */
    @JvmField val jsonCodec: Any = json

    companion object {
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
