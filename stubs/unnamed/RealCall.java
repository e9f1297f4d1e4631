/*
 * Alias of okhttp3.internal.connection.RealCall: new RealCall(client, request) then execute() is
 * OkHttpClient.newCall(request).execute() inlined by R8; the real constructor's third argument
 * forWebSocket was a constant false, which the annotation's descriptor restores.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/internal/connection/RealCall")
public final class RealCall {
    @Alias(desc = "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Z)V")
    public RealCall(Dispatcher3 client, RequestSpec originalRequest) {
    }

    @Alias(desc = "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Z)V")
    public RealCall(Dispatcher3 client, HttpRequest originalRequest) {
    }

    public native Response execute();
    /** UiActionLambda kind 4's Gemini POST. */
    @Alias(desc = "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Z)V")
    public RealCall(HttpClient client, Request originalRequest) {
    }
}
