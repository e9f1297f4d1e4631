/*
 * Alias of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under ComposeContent's name
 * (kind 24): the paragraph whose typeface resolver the span copy calls. familyResolver is the real
 * getter; lastResult is its private resolvedTypefaces list, reached by a reflection shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/platform/AndroidParagraphIntrinsics")
public final class TypefaceCache {
    @Alias(value = "getFontFamilyResolver", desc = "()Landroidx/compose/ui/text/font/FontFamily$Resolver;")
    public Object familyResolver;

    @Alias(shim = "remap/shims/TypefaceSpanShims.resolvedTypefaces")
    public TypefaceHolder lastResult;
}
