/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement: ComponentsKt's
 * `new WeightModifier(1f, fill)` is RowScope.weight(1f, fill) (as LayoutWeight).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class WeightModifier implements UiModifier, Modifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
