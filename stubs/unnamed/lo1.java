/*
 * Alias of androidx.compose.animation.EnterTransition (DateUtils.BodyFatProgressCard's details).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/EnterTransition")
public abstract class lo1 {
}
