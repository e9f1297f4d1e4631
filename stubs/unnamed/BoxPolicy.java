/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the Box measure policy (BoxLayout.boxPolicy) that
 * MealComposablesKt's buttons hand to the node's measure-policy setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface BoxPolicy {
}
