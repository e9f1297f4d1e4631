/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the type of the value given to a layout node's
 * measure-policy setter (`MeasurePolicy policy = BoxLayout.measurePolicy(center, false)`). The tree
 * classes that implement it (BoxMeasurePolicy, MultiContentMeasurePolicyImpl) are library copies.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
}
