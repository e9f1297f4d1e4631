/*
 * Alias of okhttp3.Request: new Request(url, "GET", headers, null body, tags map) is what
 * Request.Builder().url(url).build() became after R8 inlined it; the result is handed to
 * RealCall / OkHttpClient.newCall (ForecastMaxTempFetch, OpenMeteoMaxTempFetch, ProviderSupplier).
 */
package unnamed;

import java.util.Map;

import okhttp3.RequestBody;
import remap.Alias;

@Alias("okhttp3/Request")
public final class RequestSpec {
    public RequestSpec(HttpUrl url, String method, HeaderList headers, RequestBody body, Map tags) {
    }

    public RequestSpec(HttpUrl url, String method, HeaderBuilder headers, RequestBody body, Map tags) {
    }
}
