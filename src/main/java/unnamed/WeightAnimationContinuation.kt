/*
 * Animates the owner's offset toward the anchor position for value, and skips the animation when
 * that position is NaN.
 */
package unnamed

class WeightAnimationContinuation(
    private val owner: WeightContext,
    private val tolerance: Float,
) {
    suspend fun run(flow: DragScope, scale: AnchorSet, value: Any?) {
        val target = scale.positionOf(value)
        if (!target.isNaN()) {
            val start = ne5()
            // A NaN current offset becomes 0, so the animation always starts from a finite number.
            start.X = if (owner.offset.floatValue().isNaN()) 0.0f else owner.offset.floatValue()
            val spec = (owner.config.value as Repository).animationSpec
            val callback = DragStepCallback(flow, start, 0)
            TimeoutUtil.animate(
                start.X,
                target,
                tolerance,
                spec,
                callback,
            )
        }
    }
}
