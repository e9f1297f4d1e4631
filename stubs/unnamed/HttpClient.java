/*
 * Alias of okhttp3.OkHttpClient: UiActionLambda kind 4 passes it with a built Request to
 * new RealCall(client, request), R8's inlined OkHttpClient.newCall (Gemini JSON POST).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/OkHttpClient")
public class HttpClient extends okhttp3.OkHttpClient {
}
