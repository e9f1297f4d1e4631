/*
 * Alias of androidx.compose.animation.core.Easing: the easing argument of tween (CardSummary's wax
 * parallax uses Easings.STANDARD).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/core/Easing")
public interface Easing {
}
