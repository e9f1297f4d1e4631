/*
 * Shims for the aliases Dp2, IntSize, FontStyle (boxing through the value classes' box-impl, whose
 * constructors are private) and FontWeight (the companion's named weights).
 */
package remap.shims;

public final class LibAliasShims {
    private LibAliasShims() {}

    public static unnamed.Dp2 dpBox(float value) {
        return unnamed.Dp2.realBox(value);
    }

    public static unnamed.IntSize intSizeBox(long packedValue) {
        return unnamed.IntSize.realBox(packedValue);
    }

    public static unnamed.FontStyle fontStyleBox(int value) {
        return unnamed.FontStyle.realBox(value);
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightNormal() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightSemiBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }
}
