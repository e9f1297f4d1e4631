/*
 * Alias of androidx.compose.ui.text.SpanStyle: buildMacroSummary's per-nutrient colour. The
 * constructor is the $default one without platformStyle and drawStyle (14 values and the mask;
 * R8 dropped the marker): only the colour is given (mask 65534).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/SpanStyle")
public final class SpanStyle {
    @Alias(desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;"
            + "Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;J"
            + "Landroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;"
            + "Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;"
            + "Landroidx/compose/ui/graphics/Shadow;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
