/*
 * Alias of okhttp3.internal.connection.RealCall: new HttpCallExecutor(client, request).execute()
 * is OkHttpClient.newCall(request).execute() inlined by R8 (OpenMeteoMaxTempFetch,
 * AttachImagesContinuation, ActionRunner, ProviderSupplier); the constant forWebSocket=false
 * third argument is restored from the annotation's descriptor.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/internal/connection/RealCall")
public final class HttpCallExecutor {
    @Alias(desc = "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Z)V")
    public HttpCallExecutor(AiSettings client, RequestSpec originalRequest) {
    }

    public native HttpResponse execute();

    /** ActionRunner kind 2: the same constructor with the request RequestBuilder.build() returns. */
    @Alias(desc = "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Z)V")
    public HttpCallExecutor(AiSettings client, HttpRequest originalRequest) {
    }
}
