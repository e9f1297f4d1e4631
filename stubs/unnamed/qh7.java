/*
 * Alias of androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing): the tweens of
 * the NavHost transitions (ConfigLambda 15-21), built directly or by qu5.C (tween).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/TweenSpec")
public final class qh7 {
    public qh7(int durationMillis, int delay, p81 easing) {}
}
