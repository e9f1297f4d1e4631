/*
 * Holder of merged statics (R8 name). f(...) is rememberModalBottomSheetState and a(...) the
 * ModalBottomSheet around DayTypeContent's selection sheet (shims, TodayFrameShims; the parameters
 * differ from material3 1.4's: only the given ones are passed on). UNCONFIRMED.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dr0 {
    @Alias(shim = "remap/shims/TodayFrameShims.sheetState")
    public static native as6 f(boolean skipPartiallyExpanded, float a, float b, Object confirmValueChange, c11 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/TodayFrameShims.bottomSheet")
    public static native void a(jj2 onDismiss, uh4 modifier, as6 state, long color, Object shape, Object properties, ak2 content,
            c11 composer, int changed, int defaults);
}
