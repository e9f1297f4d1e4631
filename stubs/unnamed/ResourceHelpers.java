/*
 * Holder alias (R8 merged statics): closeFinally(closeable, cause) is kotlin.io.CloseableKt's
 * closeFinally, called by the inlined Closeable.use { } around an OkHttp response when reading it
 * throws (OpenMeteoMaxTempFetch).
 */
package unnamed;

import java.io.Closeable;

import remap.Alias;

@Alias("")
public final class ResourceHelpers {
    @Alias("kotlin/io/CloseableKt.closeFinally")
    public static native void closeFinally(Closeable closeable, Throwable cause);
}
