/*
 * Alias of java.lang.Object standing for AndroidParagraphIntrinsics' resolveTypeface lambda (an
 * invokedynamic Function4 in compose-ui-text, kind 24): resolver is the paragraph it captures,
 * read by a reflection shim.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class FontResolverHolder {
    private FontResolverHolder() {}

    @Alias(shim = "remap/shims/TypefaceSpanShims.capturedParagraph")
    public Object resolver;
}
