/*
 * Holder (invented name) of material3 Text as NutritionSettingsContent calls it: the same
 * 19-argument shape as Text.draw (TextKt.Text-Nvy7gAk through StateTextShims.text15).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class TextComponents {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
