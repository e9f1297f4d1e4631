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

    /**
     * F(key, block, composer): rememberComposableLambda(key, true, block, composer,
     * 0), the same three-argument form as i86.F (ComposeLambda kind 4's box content, key 454200621).
     */
    @Alias(shim = "remap/shims/ThemeRootShims.i86_F")
    public static native zy0 F(int key, Object block, c11 composer);

    /**
     * Stand-in (ComposeLambda kind 1, which nothing constructs): E(modifier, lambda) is a modifier
     * step taking a Function1 over a state (onGloballyPositioned, onSizeChanged, onFocusChanged,
     * graphicsLayer and drawBehind all fit); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.boxStateModifier")
    public static native Modifier2 E(Modifier2 modifier, lj2 block);

    /** Stand-in, declared from ComposeLambdaAdapter kind 15 (built by nothing): (modifier, null, content, composer, 3078, 6); Box, Column and FlowRow fit. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.layout")
    public static native void layout(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults);
}
