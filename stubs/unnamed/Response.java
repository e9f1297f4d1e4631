/*
 * Alias of okhttp3.Response: the result of RealCall.execute(); callers test isSuccessful(), read
 * the body (R8 read the private field; the real class has the accessor body()), and close it,
 * also through kotlin.io.closeFinally (so it is a Closeable like the real class).
 */
package unnamed;

import java.io.Closeable;

import remap.Alias;

@Alias("okhttp3/Response")
public abstract class Response implements Closeable {
    @Alias(value = "body", desc = "()Lokhttp3/ResponseBody;")
    public ResponseBody body;

    public final native boolean isSuccessful();

    public native void close();

    /** Response.code(): the HTTP status (FoodAnalyzer's provider error). */
    public final native int code();
}
