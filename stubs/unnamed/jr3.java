/*
 * Alias of androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: returned by `value at time`
 * in the keyframes blocks of ConfigLambda 11-12; field b is its easing (KeyframeBaseEntity's second
 * field), written as `using easing`.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/KeyframesSpec$KeyframeEntity")
public final class jr3 {
    private jr3() {}

    @Alias(value = "|setEasing$animation_core", desc = "(Landroidx/compose/animation/core/Easing;)V")
    public p81 b;
}
