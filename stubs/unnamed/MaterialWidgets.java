/*
 * Holder (invented name) of merged statics ProgressiveMealComposables calls: lazyColumn(state,
 * modifier, userScrollEnabled, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, content, ...) is LazyColumn with R8's parameter list (shim; the file's comment
 * names the third argument the list's scroll switch); rememberSheetState(flag, ...) is the same
 * call shape as w31.N (rememberModalBottomSheetState through SheetShims); modalSheet(onDismiss,
 * modifier, sheetState, containerColor, elevation, title, actions, content, ...) is the app's
 * bottom sheet with a pinned title and action row, which no file holds: written in
 * ProgressiveMealSheetParts.kt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MaterialWidgets {
    @Alias(shim = "remap/shims/ProgressiveMealShims.lazyColumn")
    public static native void lazyColumn(ListState state, uh4 modifier, boolean userScrollEnabled, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Action1 content, Object composer,
            int changed, int defaults);

    @Alias(shim = "remap/shims/SheetShims.rememberSheetState")
    public static native SheetState rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults);

    @Alias(value = "unnamed/ProgressiveMealSheetPartsKt.MealSheetFrame",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/SheetState;JFLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void modalSheet(Action0 onDismiss, Modifier modifier, SheetState sheetState, long containerColor,
            float tonalElevation, Function2 title, Function2 actions, Function3 content, Composer composer, int changed,
            int defaults);
}
