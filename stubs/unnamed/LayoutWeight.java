/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement: `new LayoutWeight(1f, true)` is
 * RowScope.weight(1f) on each day cell of the week row.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class LayoutWeight implements UiModifier, Modifier {
    public LayoutWeight(float weight, boolean fill) {
    }
}
