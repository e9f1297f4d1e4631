/*
 * Holder of merged statics (R8 name). b is androidx.compose.material3.TextKt.Text-Nvy7gAk (String
 * text) in the 21-argument shape R8 left it (textDecoration dropped, always defaulted): every call
 * (55, all 21 arguments) goes through the same shim as TextComposable's 21-argument Text.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class wb7 {
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void b(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);

    // a: material3's LocalTextStyle (TextKt.getLocalTextStyle()), the default style of CalorieComposables.labelText.
    @Alias(value = "androidx/compose/material3/TextKt.getLocalTextStyle", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h21 a;
}
