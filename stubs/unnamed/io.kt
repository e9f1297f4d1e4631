/*
 * Stand-in (R8 name) for foundation's snapping AnimationResult, what WeatherUiKt.kt's animateFloat and
 * animateFloatWithVelocity (R8's copies of SnapFlingBehavior's animateDecay and animateWithTarget)
 * return: the offset left to scroll and the animation state it ended in. The real class is
 * package-private in androidx.compose.foundation.gestures.snapping, so package unnamed cannot use it.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class io(
    val remainingOffset: Float,
    val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)
