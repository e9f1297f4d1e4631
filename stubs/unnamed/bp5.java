/*
 * Holder (R8 name) of androidx.compose.runtime.Updater statics used at node emission in AppScreensKt:
 * x(composer, setter, value) = set-impl (through UpdaterShims, as ComposeNodeUpdater.x), o(composer,
 * hash, setter) = set-impl of the key hash, s(composer, block) = reconcile-impl.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bp5 {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void x(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void o(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void s(c11 composer, kotlin.jvm.functions.Function1 block);

    /** b(...): material3 Scaffold, the progress screen's frame (TrackingScreens). */
    @Alias(value = "androidx/compose/material3/ScaffoldKt.Scaffold-TvnljyQ", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(uh4 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
}
