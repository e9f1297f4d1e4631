/*
 * Reports the end of a fling to the animation's nested scroll dispatcher. When not reversed,
 * duration is passed as consumed velocity and zero as available; when reversed, the two are
 * swapped.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class TimedAnimationCoroutine(
    private val reverse: Boolean,
    private val animation: TimedAnimator,
    private val duration: Velocity
) {
    suspend fun run() {
        val dispatcher = animation.nestedScrollDispatcher
        if (!reverse) {
            dispatcher.dispatchPostFling(Velocity.Zero, duration)
        } else {
            dispatcher.dispatchPostFling(duration, Velocity.Zero)
        }
    }
}
