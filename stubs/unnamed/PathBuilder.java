/*
 * Alias of okhttp3.Headers.Builder: the headers of a Request.Builder to which UiActionLambda kind 4
 * adds Content-Type and the X-goog-api-key header with add(name, value).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Headers$Builder")
public final class PathBuilder {
    @Alias("add")
    public final native PathBuilder addHeader(String name, String value);
}
