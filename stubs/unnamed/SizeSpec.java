/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement: new SizeSpec(weight, fill) is
 * RowScope/ColumnScope.weight's modifier element (WeightModifier3.transform builds it for a valid
 * weight; a row's text column takes SizeSpec(1f, true)), as ax3/bi3/LayoutWeight.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class SizeSpec implements Modifier {
    public SizeSpec(float weight, boolean fill) {
    }
}
