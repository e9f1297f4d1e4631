/*
 * Holder (invented name) of material3's Text(String) under NicotineHistoryContent's name: seventeen
 * values (text, modifier, color, autoSize, fontSize, ... onTextLayout, style), composer, two changed
 * words and the default mask, as TextComposable.Text (shim text17).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextKt {
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);
}
