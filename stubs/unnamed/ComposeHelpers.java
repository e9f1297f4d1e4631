/*
 * Holder (R8, invented name) of merged statics. interleaveBits/updateChangedFlags(int) is
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: every restart lambda passes
 * `$changed | 1` (or a constant such as 1, 7, 49) through it before re-invoking its composable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeHelpers {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int interleaveBits(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    /** LaunchedEffect(key1, block) with R8's parameter order (composer first, key last) and no flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void launchedEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);

    /** LaunchedEffect(key1, key2, block) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectTwoKeys")
    public static native void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, c11 composer);

    /** LaunchedEffect(key1, key2, key3, block) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectThreeKeys")
    public static native void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, c11 composer);

    /** DisposableEffect(key1, effect) without the changed flags (shim). */
    @Alias(shim = "remap/shims/FrameShims.disposableEffect")
    public static native void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer);

    /** DisposableEffect(context, effect) without the changed flags (AmbientWax's system-setting listeners; shim). */
    @Alias(shim = "remap/shims/FrameShims.disposableEffect")
    public static native void observeContext(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer);

    /** LaunchedEffect(Unit, block) as (composer, block, key) without the changed flags (AmbientWax's clock; shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void launchEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);

    /** LaunchedEffect(enabled, sensor, lifecycleOwner, block) without the changed flags (AmbientWax's tilt sensor; shim). */
    @Alias(shim = "remap/shims/FrameShims.launchedEffectThreeKeys")
    public static native void observeSensor(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, c11 composer);
}
