/*
 * Holder (invented name) of FoodEntryScreenKt2's Compose effect calls, identified by their call
 * shapes, the same as the build's holders map them: createCompositionScope(composer) =
 * rememberCoroutineScope's EffectsKt.createCompositionCoroutineScope (as EffectsSupport);
 * DisposableEffect(key, Function1, composer) and LaunchedEffect(composer, Function2, key) with
 * R8's order and no flags (as ComposeHelpers.disposableEffect/launchedEffect); composableLambda(key,
 * block, composer) = rememberComposableLambda (as ComposeEffects).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EffectHelpers {
    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T createCompositionScope(Object composer);

    @Alias(shim = "remap/shims/FrameShims.disposableEffect")
    public static native void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer);

    @Alias(shim = "remap/shims/FrameShims.launchedEffect")
    public static native void LaunchedEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
}
