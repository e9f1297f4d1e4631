/*
 * Alias of androidx.compose.animation.core.DecayAnimationSpec: the remembered spline decay the
 * default fling is built from.
 */
package unnamed;

@remap.Alias("androidx/compose/animation/core/DecayAnimationSpec")
public interface DecaySpec {
}
