/*
 * Drives a chip animation toward target: variant 0 hands the work to chipAnimationBlock, while any
 * other variant resets the view model, positions the animatable and selects the target. Both paths
 * call finish last.
 */
package unnamed

internal suspend fun ChipAnimationCoroutine(
    variant: Int,
    viewModel: ChipViewModel,
    target: Any,
    animatable: ChipAnimatable,
) {
    when (variant) {
        0 -> {
            chipAnimationBlock(viewModel, target, animatable)
            animatable.finish()
        }

        else -> {
            viewModel.resetFrame()
            viewModel.frameTime = Long.MIN_VALUE
            viewModel.resetProgress(0f)
            val current = viewModel.state
            val previous = viewModel.previousValue
            // The start position is -4 if target equals the current state value, -5 if it equals
            // the previous value, and -3 otherwise. The current value is checked first, and the
            // previous value is read before it is overwritten below.
            val initialValue = when (target) {
                current.value -> -4f
                previous.value -> -5f
                else -> -3f
            }
            animatable.prepare(target)
            animatable.setStartTime(0L)
            previous.value = target
            viewModel.resetProgress(0f)
            viewModel.select(target)
            animatable.setPosition(initialValue)
            // Only a target that matched neither value waits for awaitSettle before finishing.
            if (initialValue == -3f) {
                viewModel.awaitSettle()
            }
            animatable.finish()
        }
    }
}
