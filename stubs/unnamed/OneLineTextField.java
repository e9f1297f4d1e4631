/*
 * Holder (invented name) of material3's Text as ComposeLambdaAdapter calls it (kinds 0, 4, 13, 17,
 * 21 and the default kind): the same 21 arguments, in the same order and with the same flag ints, as
 * TextComposable.Text's text17 form (text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style, composer, changed, changed1, defaults), so the same shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class OneLineTextField {
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);
}
