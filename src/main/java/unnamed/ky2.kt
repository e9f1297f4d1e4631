/*
 * The effect of CalorieComposables.rememberAnimatedSegment (R8 name of its coroutine lambda, the
 * last argument its completion): it brings one calorie bar segment to its target, animated when
 * the bar animates and at once when it does not, then saves the generation it did so in.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ky2(
    @JvmField val animate: Boolean,
    @JvmField val value: hq,
    @JvmField val target: Float,
    @JvmField val generation: Int,
    @JvmField val saved: b55,
    @JvmField val completion: z51?,
) : zj2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val animatable = value as Any as Animatable<Float, AnimationVector1D>
        val savedGeneration = saved as Any as MutableIntState
        val block: suspend () -> Unit = {
            if (animate) {
                animatable.animateTo(target)
            } else {
                animatable.snapTo(target)
            }
            savedGeneration.intValue = generation
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
