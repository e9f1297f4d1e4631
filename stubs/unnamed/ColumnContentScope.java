/*
 * Alias of androidx.compose.foundation.layout.ColumnScope under MeasurementSummaryContent's name: the
 * receiver of the content of a measurement site's card (FlowUtils.Container, a Column's content).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnContentScope {
}
