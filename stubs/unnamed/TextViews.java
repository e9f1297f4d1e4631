/*
 * Holder (invented name) of material3 TextKt.Text-Nvy7gAk as R8 left it in metricBadge: fontStyle,
 * textAlign and style dropped (defaulted in the mask, 262058; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextViews {
    @Alias(shim = "remap/shims/AppHelpersShims.text")
    public static native void text(String text, UiModifier modifier, long color, Object autoSize, long fontSize, WeightSpec fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, UiComposer composer, int changed, int changed1, int defaults);

    /** The 21-argument form (ScaleMetricsContent): Text-Nvy7gAk as Texts.text. */
    @Alias(shim = "remap/shims/StateTextShims.text17")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults);
}
