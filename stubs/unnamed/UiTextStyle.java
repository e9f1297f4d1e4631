/*
 * Alias of androidx.compose.ui.text.TextStyle: the theme text style PickerKt reads from the
 * typography (AppTheme.g) and lays its typed digits' colour, size and weight over.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextStyle")
public abstract class UiTextStyle {
    /**
     * a(style, color, fontSize, fontWeight, five constants R8 kept, 16744440): TextStyle.copy
     * with color, fontSize, fontWeight and textAlign given (the mask's clear bits 0-2 and 15); the
     * textAlign value was propagated by R8 (shim: Center).
     */
    @Alias(shim = "remap/shims/PickerKtShims.textStyleCopy")
    public static native UiTextStyle a(UiTextStyle style, long color, long fontSize, FontWeight fontWeight, Object cut1, long cut2,
            long cut3, Object cut4, Object cut5, int defaults);
}
