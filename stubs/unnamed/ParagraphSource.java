/*
 * Alias of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under HomeUtils.kt's name:
 * (text, style, spanStyles, placeholders, fontFamilyResolver, density), its public constructor.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/platform/AndroidParagraphIntrinsics")
public final class ParagraphSource {
    public ParagraphSource(String text, TextStyleRef style, java.util.List spanStyles, java.util.List placeholders,
            FontResolver fontFamilyResolver, DensityRef density) {}
}
