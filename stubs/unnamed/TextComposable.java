/*
 * Holder (invented name) of androidx.compose.material3.TextKt: Text-Nvy7gAk (String) and
 * Text-Z58ophY (AnnotatedString) in the shapes R8 left them, told apart by arity and by the default
 * masks (the last int): a parameter R8 dropped has its mask bit set in every call, and literal types
 * (0L for colours and TextUnits, null, ints, false) line up with the real positions.
 *  - 19 arguments: String Text without fontStyle, textDecoration and onTextLayout;
 *  - 21 arguments: String Text without textDecoration (its bit and textAlign's are always set);
 *  - 18 arguments: AnnotatedString Text without autoSize, fontStyle, fontFamily, textDecoration, textAlign.
 * Each shape goes through its own shim (Object for every reference so that all aliases fit).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextComposable {
    /** LocalTextStyle, read as a static field: TextKt.getLocalTextStyle(). */
    @Alias(value = "androidx/compose/material3/TextKt.getLocalTextStyle",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle;

    // --- 19 arguments: text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults.
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void render(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void b(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    // --- 21 arguments: every parameter but textDecoration.
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void render(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void b(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    // --- 18 arguments (AnnotatedString): text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
    // overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults.
    @Alias(shim = "remap/shims/StateTextShims.annotatedText14")
    public static native void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.annotatedText14")
    public static native void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.annotatedText14")
    public static native void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults);

    @Alias(shim = "remap/shims/StateTextShims.annotatedText14")
    public static native void composeText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults);

    // --- The real functions, for the shims.
    @Alias("androidx/compose/material3/TextKt.Text-Nvy7gAk")
    public static native void realText(String text, uh4 modifier, long color,
            androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, sc7 style, c11 composer,
            int changed, int changed1, int defaults);

    @Alias("androidx/compose/material3/TextKt.Text-Z58ophY")
    public static native void realAnnotatedText(androidx.compose.ui.text.AnnotatedString text, uh4 modifier, long color,
            androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            sc7 style, c11 composer, int changed, int changed1, int defaults);
}
