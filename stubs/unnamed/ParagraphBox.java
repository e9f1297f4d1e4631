/*
 * Alias of androidx.compose.ui.text.AndroidParagraph under HomeUtils.kt's name: Home_paragraphOf is
 * ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver) as R8 inlined its
 * Android actual, AndroidParagraph(AndroidParagraphIntrinsics(text, style, spanStyles, placeholders,
 * resolver, density), maxLines, overflow, constraints). The constructor is internal, so a shim builds
 * it through the public ParagraphKt.Paragraph(intrinsics, constraints, maxLines, overflow).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AndroidParagraph")
public final class ParagraphBox {
    @Alias(shim = "remap/shims/HomeUtilsShims.paragraph")
    public ParagraphBox(ParagraphSource intrinsics, int maxLines, int overflow, long constraints) {}
}
