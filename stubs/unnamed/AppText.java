/*
 * Holder (invented name): render(...) is material3's Text with the nineteen arguments of
 * TextComponents.text (StateTextShims.text15) (the same call under SettingsGoalsContent's name: the goals page's intro).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppText {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void render(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
