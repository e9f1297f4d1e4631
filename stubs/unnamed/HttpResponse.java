/*
 * Alias of okhttp3.Response (the name OpenMeteoMaxTempFetch, AttachImagesContinuation and
 * MultiTaskSuspendLambda use): the result of RealCall.execute(); callers test isSuccessful(), read
 * the body (R8 read the private field; the real accessor is body()) and close it.
 */
package unnamed;

import java.io.Closeable;

import remap.Alias;

@Alias("okhttp3/Response")
public abstract class HttpResponse implements Closeable {
    @Alias(value = "body", desc = "()Lokhttp3/ResponseBody;")
    public ResponseBody body;

    public final native boolean isSuccessful();

    public native void close();
}
