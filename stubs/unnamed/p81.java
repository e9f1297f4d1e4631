/*
 * Alias of androidx.compose.animation.core.Easing: the easing held in mu's constants and set on
 * keyframes and tweens (ConfigLambda 10-21).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Easing")
public interface p81 extends androidx.compose.animation.core.Easing {
}
