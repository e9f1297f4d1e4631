/*
 * Holder alias (R8 merged statics) of the Compose effect calls under VoiceInputKt's name (the voice
 * sheet), through the shims the same calls use elsewhere: rememberCoroutineScope(composer) is the
 * body rememberCoroutineScope() runs when its slot is empty (the caller remembers the result);
 * launchedEffect(composer, block, key) is LaunchedEffect(key, block) with R8's order;
 * disposableEffect(key, effect, composer) is DisposableEffect(key, effect); composableLambda(key,
 * block, composer) is rememberComposableLambda(key, true, block) (the sheet's content).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EffectsSupport {
    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T rememberCoroutineScope(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect")
    public static native void launchedEffect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/StateTextShims.disposableEffect")
    public static native void disposableEffect(Object key, Object effect, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
}
