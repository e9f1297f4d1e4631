/*
 * Alias of androidx.compose.ui.layout.MultiContentMeasurePolicy (R8 name): the measure policy of
 * CalorieComposables.flowLayout (FlowRow's FlowMeasurePolicy, which is not public; the tree's new
 * g92(...) is FlowPolicies.row).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MultiContentMeasurePolicy")
public interface g92 {
}
