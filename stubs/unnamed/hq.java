/*
 * Alias of androidx.compose.animation.core.Animatable (R8 name): one animated segment of
 * CalorieComposables' calorie bar (rememberAnimatedSegment, AnimatedProgress).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Animatable")
public final class hq {

    // getValue(): the segment's current value (RangeSliderDrawer reads it while drawing).
    public native Object getValue();
}
