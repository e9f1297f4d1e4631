/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement (as LayoutWeight): the weighted
 * modifier (weight 1, fill) of NutritionDetails' title text, which R8 built directly.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class AxisSize implements UiModifier, Modifier {
    public AxisSize(float weight, boolean fill) {
    }
}
