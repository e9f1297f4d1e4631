/*
 * Alias of androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility
 * content lambdas (first argument of invoke, only null-checked), e.g. BodyStatsCard, the content
 * BodyCompositionCharts hands to Chart.animatedVisibility.
 */
package unnamed;

@remap.Alias("androidx/compose/animation/AnimatedVisibilityScope")
public interface VisibilityScope {
}
