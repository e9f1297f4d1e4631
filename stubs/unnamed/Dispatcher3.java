/*
 * Alias of okhttp3.OkHttpClient: ForecastMaxTempFetch casts the weather client's http client to it
 * and passes it to new RealCall(client, request) (R8's inlined newCall); RequestSupplier keeps it
 * as "emitter" for the same call, and ViewModelActionAdapter builds one from a builder.
 * It extends the real class so Kotlin callers (ProductSearch.kt) see an OkHttpClient.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/OkHttpClient")
public class Dispatcher3 extends okhttp3.OkHttpClient {
}
