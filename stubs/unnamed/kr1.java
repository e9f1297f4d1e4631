/*
 * Alias of androidx.compose.animation.ExitTransition (DateUtils.BodyFatProgressCard's details).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/ExitTransition")
public abstract class kr1 {
}
