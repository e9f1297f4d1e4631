/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy under TrackingSettingsContent's name: the column
 * policy of its water warning card (ChartPainterFactory.createPainter = columnMeasurePolicy).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface ShapeState extends MeasurePolicy {
}
