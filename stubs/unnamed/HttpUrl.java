/*
 * Alias of okhttp3.HttpUrl: OpenMeteoMaxTempFetch gets it from the URL builder's build() and passes
 * it as the first argument of the Request constructor; AsyncCall reads it from originalRequest.url
 * and calls redact() on it for the "OkHttp <url>" thread name.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/HttpUrl")
public abstract class HttpUrl {
    /** newBuilder(): a builder holding this URL's parts, to add query parameters to. */
    public final native UrlBuilder newBuilder();
}
