/*
 * Holder (invented name) of merged statics. sp/textSize/fontSize/t/textUnit(int) are
 * androidx.compose.ui.unit.TextUnitKt.getSp(int) (an int literal turned into the fontSize long of
 * Text calls); rectangleShape is RectangleShapeKt.getRectangleShape() (a background shape), read as
 * a field.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DimensionTokens {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long textSize(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long fontSize(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long t(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long textUnit(int value);

    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape",
            desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static androidx.compose.ui.graphics.Shape rectangleShape;
    /** StringHelpersKt.findParagraphStart/End: the paragraph bounds around an offset. */
    @Alias("androidx/compose/foundation/text/StringHelpersKt.findParagraphStart")
    public static native int wordStart(CharSequence text, int offset);
    @Alias("androidx/compose/foundation/text/StringHelpersKt.findParagraphEnd")
    public static native int wordEnd(CharSequence text, int offset);

    /** alpha(m, a) = androidx.compose.ui.draw.AlphaKt.alpha (the typing dots). */
    @Alias(value = "androidx/compose/ui/draw/AlphaKt.alpha", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T alpha(uh4 modifier, float alpha);
}
