/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: confirmRow's row policy
 * (RowPolicies.measurePolicy = RowKt.rowMeasurePolicy), given to the node's measure-policy setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface RowPolicy extends MeasurePolicy {
}
