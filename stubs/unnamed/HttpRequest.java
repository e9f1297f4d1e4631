/*
 * Alias of okhttp3.Request: what Request.Builder.build() returns in RequestSupplier and
 * ProfileSeeder, handed to RealCall (OkHttpClient.newCall inlined by R8).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Request")
public final class HttpRequest {
}
