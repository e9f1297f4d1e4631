/*
 * Holder of merged statics (R8 name). N(skipPartiallyExpanded, composer, changed, defaults) is
 * rememberModalBottomSheetState and a(onDismiss, modifier, sheetState, containerColor, dragHandle,
 * contentWindowInsets, content, composer, changed, defaults) ModalBottomSheet, both with the
 * parameters R8 kept (the colour is read from the colour scheme in RecipeComposables; the slot
 * after the drag handle gets a lambda group in ContextNoteSupport). Both go through shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class w31 {
    @Alias(shim = "remap/shims/SheetShims.rememberSheetState")
    public static native m16 N(boolean skipPartiallyExpanded, et0 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/SheetShims.modalBottomSheet")
    public static native void a(e82 onDismiss, uh4 modifier, m16 sheetState, long containerColor,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets,
            kotlin.jvm.functions.Function3 content, et0 composer, int changed, int defaults);
}
