/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the box policy (BoxPolicies.policyFor) that
 * AppHelpers' iconBox and metricBadge hand to the layout node's measure-policy setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasureRule extends MeasurePolicy {
}
