/*
 * Holder (invented name) of material3 Text under ProgressiveMealComposables' name: the same
 * 15-parameter call shape (text, modifier, color, autoSize, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults) as TextComposable.text, through the same shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextElements {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
