/*
 * Holder (R8, invented name) of merged statics as ComposeHelpers.kt's sheets call them. Identified
 * by call shape: rememberSheetState(false, composer, 0, 15) returns the state passed on as the
 * sheet's state in the sheet call beside it, the same (boolean skipPartiallyExpanded, composer,
 * changed, defaults) shape as VoiceInputKt's ScaffoldSupport.rememberSheetState, i.e. material3's
 * rememberModalBottomSheetState (mask 15: skipPartiallyExpanded defaulted, which is false, the
 * value passed; confirmValueChange defaulted).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SheetComponents {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = false) (shim, as ScaffoldSupport's). */
    @Alias(shim = "remap/shims/VoiceShims.rememberSheetState")
    public static native androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded, c11 composer, int changed, int defaults);

    /**
     * formSheet(onDismiss, modifier, sheetState, containerColor, elevation, header, actions,
     * fields, composer, changed, defaults): w31.c, the app's form sheet (FormSheet.kt): the same 5+3
     * shape, flags 14352390 and defaults 26 as BrametecHelpers' preset card.
     */
    @Alias("unnamed/FormSheetKt.FormSheet-Ik4Y2ug")
    public static native void formSheet(kotlin.jvm.functions.Function0 onDismiss, uh4 modifier, androidx.compose.material3.SheetState sheetState,
            long containerColor, float tonalElevation, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 actions,
            kotlin.jvm.functions.Function2 fields, c11 composer, int changed, int defaults);

    /**
     * sheet(onDismiss, modifier, sheetState, containerColor, dragHandle, contentWindowInsets,
     * content, composer, changed, defaults): w31.a, material3's ModalBottomSheet with the parameters
     * R8 kept (the same shape; shim SheetShims.modalBottomSheet).
     */
    @Alias(shim = "remap/shims/SheetShims.modalBottomSheet")
    public static native void sheet(kotlin.jvm.functions.Function0 onDismiss, uh4 modifier, androidx.compose.material3.SheetState sheetState,
            long containerColor, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
}
