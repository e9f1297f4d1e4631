/*
 * Alias of androidx.compose.animation.ExitTransition: the exit argument of AnimatedVisibility that
 * Transitions.exit builds (BodyCompositionCharts' metric details).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/ExitTransition")
public abstract class TextFieldMetrics {
}
