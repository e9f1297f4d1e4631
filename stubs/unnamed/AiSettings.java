/*
 * Alias of okhttp3.OkHttpClient: every use passes it to new HttpCallExecutor(client, request)
 * (RealCall, R8's inlined newCall) or builds it as new AiSettings(builder) (OkHttpClient(Builder)),
 * e.g. OpenMeteoMaxTempFetch, ActionRunner, ProviderSupplier, ProviderFactory, SerializerProvider.
 * It extends the real class so Kotlin callers (AnthropicClient.kt, ProductSearchJob.kt) see an OkHttpClient.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/OkHttpClient")
public class AiSettings extends okhttp3.OkHttpClient {
}
