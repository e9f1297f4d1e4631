/*
 * Holder (invented name) as FoodEntryScreenKt calls it: closeFinally(closeable, cause) is
 * kotlin.io.CloseableKt.closeFinally, which the inlined Closeable.use { } calls on the JPEG stream
 * when compressing threw (as CloseUtils').
 */
package unnamed;

import java.io.Closeable;

import remap.Alias;

@Alias("")
public final class CloseableUtils {
    private CloseableUtils() {}

    @Alias("kotlin/io/CloseableKt.closeFinally")
    public static native void closeFinally(Closeable closeable, Throwable cause);
}
