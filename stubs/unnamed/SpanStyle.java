/*
 * Alias of androidx.compose.ui.text.SpanStyle: new SpanStyle(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
 * localeList, background, textDecoration, shadow, mask) is the $default constructor with
 * platformStyle and drawStyle defaulted and dropped by R8 (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/SpanStyle")
public class SpanStyle {
    @Alias(shim = "remap/shims/ChatShims.spanStyle")
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
    }
}
