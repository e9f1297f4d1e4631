/*
 * Alias of kotlinx.coroutines.CoroutineScope: the composition's remembered coroutine scope
 * (BodyMeasurementsKt.MeasurementSummary's rememberScope), handed to its dialogs' save actions.
 */
package unnamed;

@remap.Alias("kotlinx/coroutines/CoroutineScope")
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
