/*
 * Alias of the project's Open-Meteo client, unnamed.CoroutineWorkerScope (the name
 * OpenMeteoMaxTempFetch uses): it reads baseUrl, the OkHttp client (as "settings", cast to the
 * OkHttpClient alias AiSettings) and the Json codec (as "json") from it, like ForecastMaxTempFetch.
 */
package unnamed;

import okhttp3.OkHttpClient;
import remap.Alias;

@Alias("unnamed/CoroutineWorkerScope")
public final class GeocodingRequest {
    public String baseUrl;

    @Alias("client")
    public OkHttpClient settings;

    @Alias("jsonCodec")
    public Object json;
}
