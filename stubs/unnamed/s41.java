/*
 * Holder of merged statics (R8 name). a(onDismiss, confirmButton, modifier, dismissButton, shape,
 * colors, properties, content, composer, changed) is material3's DatePickerDialog with the
 * parameters R8 kept (tonal elevation and the default mask were cut; null means the default):
 * HistoryDateRangeSheet's start/end date picker. Goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class s41 {
    @Alias(shim = "remap/shims/SheetShims.datePickerDialog")
    public static native void a(e82 onDismiss, kotlin.jvm.functions.Function2 confirmButton, uh4 modifier,
            kotlin.jvm.functions.Function2 dismissButton, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.DatePickerColors colors, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function3 content, et0 composer, int changed);

    /**
     * The same DatePickerDialog as FoodConstituentLambda kind 2 (files of the et0/mt0 build) passes it,
     * its restart lambda re-invoking it with updateChangedFlags: the slot contents typed as that build
     * names them (gr0 ComposableLambda for the confirm button and the content, t06 Shape, k41
     * DatePickerColors, xd1 DialogProperties), taken as Object so that the typed overload above stays
     * the more specific one for its callers; the shim casts them to the real types.
     */
    @Alias(shim = "remap/shims/FoodConstituentShims.datePickerDialog")
    public static native void a(e82 onDismiss, Object confirmButton, uh4 modifier, kotlin.jvm.functions.Function2 dismissButton,
            Object shape, Object colors, Object properties, Object content, et0 composer, int changed);
}
