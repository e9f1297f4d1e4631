/*
 * Alias of androidx.compose.ui.text.TextStyle: AppHelpers' label/text styles (TypographyTheme.styleFor,
 * outlinedField's textStyle); copyWith(style, color, ...) is TextStyle.copy with only color given
 * (shim). The tree's TextStyleSpec.java (color/fontSize/fontWeight) is another class, a copy of
 * androidx.glance.text.TextStyle, used only by glance copies.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextStyle")
public abstract class TextStyleSpec extends TextStyleHolder {
    @Alias(shim = "remap/shims/AppHelpersShims.textStyleCopy")
    public static native TextStyleSpec copyWith(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int defaults);

    /** the style's colour (packed) and its span style (internal getter). */
    @Alias("getColor-0d7_KjU")
    public final native long color();

    @Alias(value = "getSpanStyle$ui_text", desc = "()Landroidx/compose/ui/text/SpanStyle;")
    public SpanStyleRef spanStyle;
    // The search field's text style: bodyLarge with only the colour given (as copyWith).
    @Alias(shim = "remap/shims/AppHelpersShims.textStyleCopy")
    public static native TextStyleSpec copyWithColor(TextStyleSpec style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int defaults);
}
