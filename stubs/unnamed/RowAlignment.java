/*
 * Alias of androidx.compose.ui.Alignment$Vertical: the vertical alignment of a Row, passed to
 * BoxMeasure.measurePolicy (ScaleMetricsContent's header, sync and log rows).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Vertical")
public interface RowAlignment extends VerticalAlign {
}
