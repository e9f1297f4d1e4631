/*
 * Holder (invented name) of one static: render is material3 1.4's DatePickerKt.DatePicker, called
 * from ScreenContentLambda3's variant 1 (the DatePicker restart lambda R8 moved into the group) with
 * the full parameter list in order but no $default int, which R8 dropped as a constant (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SwipeCardHost {
    @Alias(shim = "remap/shims/ScreenContentShims.datePicker")
    public static native void render(M3DatePickerState state, uh4 modifier, M3DatePickerFormatter dateFormatter,
            M3DatePickerColors colors, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline,
            boolean showModeToggle, SwipeOptions focusRequester, c11 composer, int changed);
}
