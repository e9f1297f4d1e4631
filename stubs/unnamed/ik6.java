/*
 * Holder (R8 name): b(...19 arguments) is material3 Text with autoSize (TextKt.Text-Nvy7gAk as
 * StateTextShims.text15 calls it): text, modifier, color, autoSize, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ik6 {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void b(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    /** material3's LocalTextStyle (getLocalTextStyle(), read as a field; DateUtils.StyledText). */
    @Alias(value = "androidx/compose/material3/TextKt.getLocalTextStyle", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 a;
}
