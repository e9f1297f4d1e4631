/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement: `new ax3(1F, true)` right after
 * the "invalid weight; must be greater than zero" check is Modifier.weight(1f) (fill = true), the two
 * equal buttons of AiSettingsLambda's dialog row (as bi3).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class ax3 implements o14 {
    public ax3(float weight, boolean fill) {
    }
}
