/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the row policy PickerKt (and other files) get
 * from RowKt.rowMeasurePolicy and hand to the node's measure-policy setter (as RowPolicy).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface RowMeasurePolicy extends MeasurePolicy {
}
