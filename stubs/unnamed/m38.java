/*
 * Holder of merged statics (R8 name). p(modifier, ratio) is aspectRatio (shim; the ring of
 * CalorieComposables' total card; PaddingKt.padding-3ABfNKs is ow.S).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class m38 {
    @Alias(value = "remap/shims/CalorieShims.aspectRatio", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native uh4 p(uh4 modifier, float ratio);

    // f(modifier, horizontalPadding, verticalPadding, arrangement, bordered, content, composer, changed, defaults): CalorieCardPiecesKt.CalorieRow, the clickable settings rows of the home-look step and settingRow.
    @Alias("unnamed/CalorieCardPiecesKt.CalorieRow")
    public static native void f(uh4 modifier, float horizontalPadding, float verticalPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, boolean bordered,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
    // b(onDismiss, modifier, skipPartiallyExpanded, showDragHandle, content, composer, changed, defaults): CalorieCardPiecesKt.CalorieSheet, the budget card's sheet.
    @Alias(value = "unnamed/CalorieCardPiecesKt.CalorieSheet",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(kotlin.jvm.functions.Function0 onDismiss, uh4 modifier, boolean skipPartiallyExpanded, boolean showDragHandle,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
}
