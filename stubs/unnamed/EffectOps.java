/*
 * Holder (invented name) as HomeUtils.kt calls it: lambdaOf(key, block, composer) =
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) (as
 * ComposeLambdaAdapters.composableLambda, shim): the content slots of cards, dialogs and chips.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EffectOps {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T lambdaOf(int key, Object block, Object composer);

    // HomeUtils.kt's NavHost copy: DisposableEffect(key, effect) and LaunchedEffect(key, block)
    // / LaunchedEffect(key1, key2, block) with the changed word R8 dropped (0) and, for the
    // one-key LaunchedEffect, the composer moved first (shims).
    @Alias(shim = "remap/shims/HomeUtilsShims.disposableEffect")
    public static native void disposableEffect(Object key, Object effect, Object composer);

    @Alias(shim = "remap/shims/HomeUtilsShims.launchedEffect")
    public static native void launchedEffect(Object composer, Object block, Object key);

    @Alias(shim = "remap/shims/HomeUtilsShims.launchedEffect2")
    public static native void launchedEffect2(Object key1, Object key2, Object block, Object composer);

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity), its arguments in R8's order (arity first).
    @Alias(shim = "remap/shims/HomeUtilsShims.markArity")
    public static native Object markArity(int arity, Object function);
}
