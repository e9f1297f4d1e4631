/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the receiver of ScreenContentLambda4 kind 0,
 * the Scaffold content of the app frame (MetricListLambda), only null-checked (the NavHost draws under the
 * bars, which haze over it).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/PaddingValues")
public interface ScopeReceiver {
}
