/*
 * Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy: the (R8-narrowed) result of
 * ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), given to
 * the node's measure-policy setter (`ColumnMeasurePolicy p = ColumnLayout.measurePolicy(TOP, START, c, 0)`).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnMeasurePolicy")
public abstract class ColumnMeasurePolicy implements MeasurePolicy {
}
