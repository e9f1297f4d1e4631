/*
 * Alias of okhttp3.Request.Builder: RequestSupplier and ProfileSeeder call url(String), add headers,
 * method(verb, body) and build() (the Request handed to RealCall). R8 left the no-argument
 * constructor with a constant int (10 at every site), which the factory shim drops.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Request$Builder")
public class RequestBuilder {
    /** R8 read the internal property directly; the real class has the getter getHeaders$okhttp(). */
    @Alias(value = "getHeaders$okhttp", desc = "()Lokhttp3/Headers$Builder;")
    public HeadersBuilder headers;

    @Alias(shim = "remap/shims/OkHttpShims.RequestBuilder_new")
    public RequestBuilder(int unused) {
    }

    /** The real constructor, for the shim. */
    public RequestBuilder() {
    }

    public native RequestBuilder url(String url);

    public native RequestBuilder header(String name, String value);

    public native RequestBuilder method(String method, okhttp3.RequestBody body);

    public native HttpRequest build();

    /** ActionRunner kind 2: url(String) and get() under its names. */
    @Alias("url")
    public native RequestBuilder setAddress(String url);

    @Alias("get")
    public native RequestBuilder prepare();
}
