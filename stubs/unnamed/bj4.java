/*
 * Alias of androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (R8 name): the MeasurePolicy of
 * CalorieComposables.flowLayout's node, made from its multi-content policy.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MultiContentMeasurePolicyImpl")
public final class bj4 {
    public bj4(g92 policy) {
    }
}
