/*
 * Alias of androidx.compose.animation.EnterTransition: the enter argument of AnimatedVisibility that
 * Transitions.enter builds (BodyCompositionCharts' metric details).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/EnterTransition")
public abstract class TextInputMask {
}
