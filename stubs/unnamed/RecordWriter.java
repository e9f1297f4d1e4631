/*
 * Alias of okhttp3.Request.Builder: UiActionLambda kind 4 calls url(String), adds headers, then
 * method("POST", body) and build(). R8 left the no-argument constructor with a constant int (10),
 * which the factory shim drops (same shape as RequestBuilder).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Request$Builder")
public class RecordWriter {
    /** R8 read the internal property directly; the real class has the getter getHeaders$okhttp(). */
    @Alias(value = "getHeaders$okhttp", desc = "()Lokhttp3/Headers$Builder;")
    public Object headers;
    @Alias(shim = "remap/shims/UiActionShims.RecordWriter_new")
    public RecordWriter(int unused) {
    }
    /** The real constructor, for the shim. */
    public RecordWriter() {
    }
    @Alias("url")
    public native RecordWriter setUrl(String url);
    @Alias("method")
    public native RecordWriter setMethodAndBody(String method, RequestBody body);
    public native Request build();
}
