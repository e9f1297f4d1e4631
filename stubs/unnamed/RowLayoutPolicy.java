/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy in its role of a row's measure policy
 * (RowKt.rowMeasurePolicy's result) under HealthConnectSettingsScreen's name (AiSettingsContent and
 * ScreenContentLambda5, out, use it the same way).
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface RowLayoutPolicy extends MeasurePolicy {
}
