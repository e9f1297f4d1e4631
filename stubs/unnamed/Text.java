/*
 * Holder (invented name) of material3 Text as ManualEntrySheetContent calls it, the 19-argument
 * shape of ik6.b (TextKt.Text-Nvy7gAk through StateTextShims.text15): text, modifier, color,
 * autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Text {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void draw(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
    /** The same 19-argument Text as SavedMealsContent's title calls it. */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void composeText(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
    /** The same 19-argument Text as HealthConnectSettingsScreen calls it. */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    /** LambdaDaySheet kind 5's intro text (settings/food): the same Text call (text15). */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void render(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
