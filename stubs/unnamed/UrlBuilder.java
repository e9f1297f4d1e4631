/*
 * Alias of okhttp3.HttpUrl.Builder: the weather fetches build "<baseUrl>?latitude=..." with
 * new Builder() + parse$okhttp(null, baseUrl) + build() (R8's inlined String.toHttpUrl()), then
 * newBuilder() and addQueryParameter(name, value) per parameter, then build().
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/HttpUrl$Builder")
public class UrlBuilder {
    public UrlBuilder() {
    }

    /** parse$okhttp(base, input): parses input (relative to base, null here) into this builder. */
    @Alias("parse$okhttp")
    public final native UrlBuilder setBase(HttpUrl base, String input);

    public final native UrlBuilder addQueryParameter(String name, String value);

    @Alias("addQueryParameter")
    public final native UrlBuilder addParam(String name, String value);

    public final native RequestUrl build();
}
