/*
 * Alias of androidx.compose.ui.text.font.FontWeight: metricBadge's text weight, WeightSpec.emphasis =
 * FontWeight.SemiBold (inferred: the badge's emphasised amount; the name tells no exact weight).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class WeightSpec {
    @Alias(value = "remap/shims/AppHelpersShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static WeightSpec emphasis;
}
