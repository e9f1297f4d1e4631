/*
 * Holder of merged statics (R8 name). F(key, block, composer) is
 * androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
 * composer, 0): R8 dropped the constant tracked flag and $changed and moved the block first, so it
 * goes through a shim (the theme root wraps MainContentLambda in it).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class i86 {
    private i86() {}

    @Alias(shim = "remap/shims/ThemeRootShims.i86_F")
    public static native zy0 F(int key, Object block, c11 composer);

    /** OnGloballyPositionedModifierKt.onGloballyPositioned (the sheet host of AiSettingsLambda kind 10). */
    @Alias("androidx/compose/ui/layout/OnGloballyPositionedModifierKt.onGloballyPositioned")
    public static native uh4 E(uh4 modifier, lj2 onGloballyPositioned);

    // m(closeable, cause) is CloseableKt.closeFinally (writeCaptureAndShare's stream).
    @Alias("kotlin/io/CloseableKt.closeFinally")
    public static native void m(java.io.Closeable closeable, Throwable cause);

    // b(modifier, contentAlignment, content, composer, changed, defaults): foundation's BoxWithConstraints without propagateMinConstraints, which R8 dropped (shim; the calorie hero's summary and budget layouts).
    @Alias(shim = "remap/shims/CalorieShims.box")
    public static native void b(uh4 modifier, z20 contentAlignment, zy0 content, k11 composer, int changed, int defaults);
}
