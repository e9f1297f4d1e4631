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

    /** composableLambda(composer, key, true, block) with its parameters reordered by R8 (CardSummary). */
    @Alias(shim = "remap/shims/FrameShims.composableLambda")
    public static native ComposableLambda composableLambda(int key, Object block, c11 composer);

    /** rememberComposableLambda(key, true, block) with the constant arguments dropped (ProteinTargetSection). */
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberComposableLambda(int key, Object block, Object composer);
}
