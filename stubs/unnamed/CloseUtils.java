/*
 * Holder alias (R8 merged statics; its other members are Compose helpers added by their callers):
 * closeFinally(closeable, cause) is kotlin.io.CloseableKt.closeFinally, which the inlined
 * Closeable.use { } calls on an OkHttp response when reading it threw (ForecastMaxTempFetch).
 */
package unnamed;

import java.io.Closeable;

import remap.Alias;

@Alias("")
public final class CloseUtils {
    private CloseUtils() {}

    @Alias("kotlin/io/CloseableKt.closeFinally")
    public static native void closeFinally(Closeable closeable, Throwable cause);
}
