/*
 * Holder (invented name) of the app's sheet controls ProgressiveMealComposables calls, which no file
 * holds (ComposeContentLambda2 calls the same title bar as SheetHeaders.titleBar): written in
 * ProgressiveMealSheetParts.kt. actionButton(label, filled, ..., enabled, maxLines, onClick,
 * modifier) is the sheet's action button, titleBar(title, onClose, ...) its title row with a close
 * button.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SheetControls {
    @Alias(value = "unnamed/ProgressiveMealSheetPartsKt.MealSheetButton",
            desc = "(Ljava/lang/String;ZZZILkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static native void actionButton(String label, boolean filled, boolean fillWidth, boolean enabled, int maxLines,
            Action0 onClick, Modifier modifier, Composer composer, int changed, int defaults);

    @Alias(value = "unnamed/ProgressiveMealSheetPartsKt.MealSheetTitleBar",
            desc = "(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Ljava/lang/Object;Ljava/lang/Object;ZLjava/lang/Object;Ljava/lang/Object;Landroidx/compose/runtime/Composer;II)V")
    public static native void titleBar(String title, Action0 onClose, Object third, Object fourth, boolean fifth, Object sixth,
            Object seventh, Composer composer, int changed, int defaults);
}
