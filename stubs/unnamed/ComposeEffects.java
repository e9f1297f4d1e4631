/*
 * Holder (invented name) of merged androidx.compose.runtime statics under ComposeContent's name, the
 * same calls as ComposableLambdaFactory: composableLambda(key, block, composer) =
 * rememberComposableLambda(key, true, block, composer, changed); rememberScope(composer) =
 * createCompositionCoroutineScope; launchedEffect(composer, block, key) / disposableEffect(key,
 * block, composer) = EffectsKt.LaunchedEffect / DisposableEffect. All through shims taking Object.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeEffects {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T rememberScope(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect")
    public static native void launchedEffect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/StateTextShims.disposableEffect")
    public static native void disposableEffect(Object key, Object effect, Object composer);
}
