/*
 * Holder (invented name): Scaffold(...) is material3 Scaffold, the body measurements screen's frame
 * (the same call as bp5.b in TrackingScreens).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScaffoldKt {
    @Alias(value = "androidx/compose/material3/ScaffoldKt.Scaffold-TvnljyQ", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void Scaffold(uh4 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
}
