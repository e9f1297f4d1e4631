/*
 * Alias of okhttp3.Headers.Builder: the headers of a Request.Builder, to which RequestSupplier
 * adds Content-Type, Accept and the API-key headers with add(name, value).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Headers$Builder")
public final class HeadersBuilder {
    public final native HeadersBuilder add(String name, String value);
}
