/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the column policy UiHelpers2 gets from
 * ColumnLayouts.columnMeasurePolicy and hands to the layout node's measure-policy setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnPolicy extends MeasurePolicy {
}
