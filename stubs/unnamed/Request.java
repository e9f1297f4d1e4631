/*
 * Alias of okhttp3.Request: what Request.Builder.build() returns in UiActionLambda kind 4, handed
 * to new RealCall(client, request) (OkHttpClient.newCall inlined by R8).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Request")
public final class Request {
}
