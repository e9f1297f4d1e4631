/*
 * Alias of androidx.compose.animation.core.TweenSpec: the result of tween(duration, delay, easing), the
 * spec of CardSummary's waxParallax animation.
 */
package unnamed;

@remap.Alias("androidx/compose/animation/core/TweenSpec")
public class TweenSpec {
    private TweenSpec() {
    }
}
