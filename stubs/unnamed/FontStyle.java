/*
 * Alias of androidx.compose.ui.text.font.FontStyle (the boxed value class): a SpanStyle's fontStyle,
 * read as .value (0 normal, 1 italic) for the font family resolver; new FontStyle(1) is italic.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontStyle")
public final class FontStyle {
    /** The private field; getValue() is its accessor. */
    @Alias(value = "getValue", desc = "()I")
    public int value;

    /** The value class's private constructor; box-impl is the factory. */
    @Alias(shim = "remap/shims/LibAliasShims.fontStyleBox")
    public FontStyle(int value) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native FontStyle realBox(int value);
}
