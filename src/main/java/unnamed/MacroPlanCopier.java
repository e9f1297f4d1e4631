/*
 * Merges optional text style overrides into an existing s45, where 0 for ints, null for objects
 * and a size with zero bits under 0xff00000000L mean unset. When every set argument already
 * matches the current value, the same instance comes back. Otherwise a new s45 takes each set
 * argument and keeps the current value for the rest.
 */
package unnamed;

public abstract class MacroPlanCopier {
    public static final int defaultIndex = 0;
    public static final long defaultMask = vc7.c;

    public static final s45 copy$ui_text_release(s45 textStyleData, int type, int variant, long fontSize, nb7 indent, ja5 font, r34 fontWeight, int weightValue, int fontStyle, hc7 shadow) {
        // a size whose unit bits are zero counts as unset
        if (type == 0 || type == textStyleData.a) {
            if (((fontSize & 0xff00000000L) == 0L || vc7.a(fontSize, textStyleData.c))
                    && (indent == null || indent.equals(textStyleData.d))
                    && (variant == 0 || variant == textStyleData.b)
                    && (font == null || font.equals(textStyleData.e))
                    && (fontWeight == null || fontWeight.equals(textStyleData.f))
                    && (weightValue == 0 || weightValue == textStyleData.g)
                    && (fontStyle == 0 || fontStyle == textStyleData.h)
                    && (shadow == null || shadow.equals(textStyleData.i))) {
                return textStyleData;
            }
        }
        // Example: a fontSize of 0x0000000012345678 has zero unit bits, so the current size is
        // kept.
        long mergedSize = (fontSize & 0xff00000000L) == 0L ? textStyleData.c : fontSize;
        nb7 mergedIndent = indent == null ? textStyleData.d : indent;
        int mergedType = type == 0 ? textStyleData.a : type;
        int mergedVariant = variant == 0 ? textStyleData.b : variant;
        ja5 currentFont = textStyleData.e;
        // When font is null the current font is kept, whether or not that font is itself null.
        ja5 mergedFont = currentFont != null && font == null ? currentFont : font;
        r34 mergedFontWeight = fontWeight == null ? textStyleData.f : fontWeight;
        int mergedWeightValue = weightValue == 0 ? textStyleData.g : weightValue;
        int mergedFontStyle = fontStyle == 0 ? textStyleData.h : fontStyle;
        hc7 mergedShadow = shadow == null ? textStyleData.i : shadow;
        return new s45(mergedType, mergedVariant, mergedSize, mergedIndent, mergedFont, mergedFontWeight, mergedWeightValue, mergedFontStyle, mergedShadow);
    }
}
