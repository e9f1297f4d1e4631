/*
 * Holder (invented name) of merged androidx.compose.runtime statics: (key, block, composer) is
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, changed) with the constant
 * tracked/changed arguments dropped and the block moved (the compiler's constant keys, a composable
 * lambda object); rememberScope/rememberCoroutineScope(composer) inside `if (remembered == Empty)`
 * are EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer); launchedEffect
 * (composer, block, key), disposableEffect(key, block, composer) are EffectsKt.LaunchedEffect /
 * DisposableEffect with the changed int dropped. All through shims taking Object.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposableLambdaFactory {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T create(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T U(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T remember(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberComposableLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberBlock(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T rememberScope(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.createCompositionCoroutineScope")
    public static native <T> T rememberCoroutineScope(Object composer);

    /** LaunchedEffect(key, block, composer, changed) called as (composer, block, key). */
    @Alias(shim = "remap/shims/StateTextShims.launchedEffect")
    public static native void launchedEffect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect")
    public static native void effect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect")
    public static native void sideEffect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect2")
    public static native void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.launchedEffect2")
    public static native void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.disposableEffect")
    public static native void disposableEffect(Object key, Object effect, Object composer);

    /** d(key, effect, composer): DisposableEffect as BarcodeScannerKt.showScanner calls it. */
    @Alias(shim = "remap/shims/StateTextShims.disposableEffect")
    public static native void d(Object key, Object effect, Object composer);

    /**
     * c(onDismissRequest, properties, content, composer, changed): ui.window Dialog with R8's
     * constant $default mask dropped, as BarcodeScannerKt.showScanner calls it (the same shape as
     * CoreKit.dialog in AppHelpers: properties `new SelectorLambda(3)` = DialogProperties(3)).
     */
    @Alias(value = "androidx/compose/ui/window/AndroidDialog_androidKt.Dialog", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/DialogProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(Function0 onDismissRequest, SelectorLambda properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed);

    /**
     * Stand-in declared from ComposeSettingsLambda case 12 only (a restart nothing in the tree
     * constructs): a composable of (Double, Double, Function1, Function1, composer, changed) that no
     * file holds. The shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsStandInShims.rangeSelector")
    public static native void rangeSelector(Double first, Double second, Function1 onFirst,
            Function1 onSecond, Composer composer, int changed);

    /** The back and gallery buttons' icons of CameraScaleTipContent (composable singletons no file holds; written in InAppCamera.kt). */
    @Alias(value = "remap/shims/CameraShims.backIcon", desc = "()Landroidx/compose/runtime/internal/ComposableLambda;")
    public static gr0 backIcon;
    @Alias(value = "remap/shims/CameraShims.bottomIcon", desc = "()Landroidx/compose/runtime/internal/ComposableLambda;")
    public static gr0 bottomIcon;
    /** stateFlowOf(value): kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, FalseStateConstants' shared flow starting at false. */
    @Alias("kotlinx/coroutines/flow/StateFlowKt.MutableStateFlow")
    public static native MutableStateFlow stateFlowOf(Object value);
}
