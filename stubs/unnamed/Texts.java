/*
 * Holder (invented name) of material3 TextKt: text(...21 arguments) is Text-Nvy7gAk without
 * textDecoration (string, modifier, color, autoSize, fontSize, fontStyle, fontWeight, ...), the same
 * shape as TextComposable.text; identified from the literal types and the 262062/262122 masks.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Texts {
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    /** The Text call without fontStyle and onTextLayout (ServingUnitSheet), as TextComposable.Text. */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
