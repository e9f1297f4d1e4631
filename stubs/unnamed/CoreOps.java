/*
 * Holder (invented name) of merged statics in HomeUtils.kt: throwOnFailure(result) is
 * kotlin.ResultKt.throwOnFailure, the first step of each resumed coroutine state (as ResultKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoreOps {
    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void throwOnFailure(Object result);

    // HomeUtils.kt's NavHost copy: NavUtils.getParentActivityIntent(context, component)
    // (TaskStackBuilder.addParentStack, inlined).
    @Alias(value = "androidx/core/app/NavUtils.getParentActivityIntent", desc = "(Landroid/content/Context;Landroid/content/ComponentName;)Landroid/content/Intent;")
    public static native android.content.Intent parentActivityIntent(android.content.Context context, android.content.ComponentName component);

    // HomeUtils.kt's copy of delay(millis): IntrinsicsKt.intercepted(continuation).
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.intercepted", desc = "(Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static native CoroutineContinuation intercepted(CoroutineContinuation continuation);

    // HomeUtils.kt's "view more" chevron: a material chevron/arrow icon of a set not known; stand-in (throws).
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.chevronIcon")
    public static native VectorIcon chevronIcon();

    // The same IntrinsicsKt.intercepted for Home_awaitForever's frame, typed as the
    // frames' Continuation alias (ContinuationFrame).
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.intercepted", desc = "(Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static native CoroutineContinuation intercepted(ContinuationFrame continuation);

    // surfaceCard(modifier, 16, 14, null, false, content, composer, changed): HomeUtils.kt's
    // count cards' card frame, an app composable no file holds (no library card has these slots; the
    // build's CalorieComposables use no card of this shape): stand-in (throws).
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.surfaceCard")
    public static native void surfaceCard(Object modifier, float first, float second, Object third, boolean flag, Object content,
            Object composer, int changed);

    // dialogHost(onDismiss, null, false, content, composer, changed, defaults): HomeUtils.kt's
    // budget and permission-denied dialog frame, an app composable no file holds (Dialog has no flag
    // slot; the build's CalorieSheet, m38.b, has two flags): stand-in (throws).
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.dialogHost")
    public static native void dialogHost(Object onDismiss, Object modifier, boolean flag, Object content, Object composer,
            int changed, int defaults);
}
