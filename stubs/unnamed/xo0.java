/*
 * Holder (R8) of material3 ChipKt composables. d is the private ChipContent (label, labelTextStyle,
 * labelColor, leading/trailing icon colours, minHeight, paddingValues) with the three icon slots,
 * always null in the app, dropped by R8: it goes through a shim to ChipKt's synthetic accessor.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class xo0 {
    @Alias(shim = "remap/shims/ComposeShims.xo0_d")
    public static native void d(zy0 label, sc7 labelTextStyle, long labelColor, long leadingIconColor,
            long trailingIconColor, float minHeight, c45 paddingValues, k11 composer, int changed);

    /** The real ChipContent (through its accessor), for the shim. */
    @Alias("androidx/compose/material3/ChipKt.access$ChipContent-fe0OD_I")
    public static native void chipContent(kotlin.jvm.functions.Function2 label, sc7 labelTextStyle, long labelColor,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 avatar,
            kotlin.jvm.functions.Function2 trailingIcon, long leadingIconColor, long trailingIconColor,
            float minHeight, c45 paddingValues, c11 composer, int changed);
}
