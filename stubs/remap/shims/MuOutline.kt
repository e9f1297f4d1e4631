/*
 * R8's outline mu.a() (the no-argument static of the R8 holder mu that HealthConnectMapper kind 12,
 * the day caption's transition, calls four times: the fade-in, the slide-in, the fade-out and the
 * slide-out spec), written as our own code since no file holds it: tween() with Compose's defaults
 * (AnimationConstants.DefaultDurationMillis, no delay, FastOutSlowInEasing). Its only caller passes
 * no values and no sibling outline shows others (ConfigLambda's NavHost tweens go through qu5.C with
 * their own durations). A new spec on each call, as the outlined tween() call gives.
 */
package remap.shims

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object MuOutline {
    /** mu.a(): tween(AnimationConstants.DefaultDurationMillis, 0, FastOutSlowInEasing). */
    @JvmStatic
    fun a(): TweenSpec<Any?> = tween(AnimationConstants.DefaultDurationMillis, 0, FastOutSlowInEasing)
}
