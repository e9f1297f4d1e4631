/*
 * Alias of androidx.compose.ui.Alignment$Horizontal under ComposableLambdaDispatcher's name: kind
 * 10 hands it to ShapeProvider.provideShape (ColumnKt.columnMeasurePolicy) as the column's alignment.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Horizontal")
public interface AlignmentKeys {
}
