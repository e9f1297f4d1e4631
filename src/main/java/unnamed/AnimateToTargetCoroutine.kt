/*
 * Moves an animated value towards current.X in a loop. If the config is not immediate and the gap
 * is at least threshold, it applies one threshold-sized delta, animates that step and may ask
 * awaitStep whether to go round again. Otherwise it applies the whole gap at once and then asks
 * awaitStep.
 */
package unnamed

/**
 * Moves the animated value towards [current] in steps of at most [threshold]. Each step is
 * applied through the controller, animated with a duration derived from [stepDuration] (capped
 * at 100), and followed by a wait until the controller reports whether another step is needed.
 */
internal suspend fun hr5.animateToTarget(
    current: ne5,
    animatable: qe5,
    animationState: qe5,
    threshold: Float,
    controller: AnimationController,
    stepDuration: Float,
    dispatcher: CoroutineDispatcherHolder,
) {
    val isRunning = me5()
    isRunning.X = true
    while (isRunning.X) {
        // This is cleared on each pass, so the loop repeats only if StepLambda, which receives
        // isRunning, or the result of awaitStep sets it back to true.
        isRunning.X = false
        val diff = current.X - ((animatable.X as mo).Y.value as Number).toFloat()
        val c = (animationState.X as AnimationConfig).immediate
        if (!c) {
            val abs = Math.abs(diff)
            // A gap exactly equal to threshold still takes the stepped path.
            if (!(abs < threshold)) {
                // With a target of 10, a current value of 3 and a threshold of 2, diff is 7 and
                // the step is 2; a diff of -7 gives a step of -2.
                val step = Math.signum(diff) * threshold
                controller.applyDelta(this, step)
                val start = animatable.X as mo
                val next = h95.G(
                    start,
                    (start.Y.value as Number).toFloat() + step,
                    0.0f,
                    30,
                )
                animatable.X = next
                var steps: Int =
                    lw3.L(Math.abs(current.X - (next.Y.value as Number).toFloat()) / stepDuration)
                // With 300 left and a stepDuration of 2, the ratio is 150, which is capped to 100.
                if (steps > 100) {
                    steps = 100
                }
                val from = animatable.X as mo
                val target = current.X
                val onStep = StepLambda(controller, animationState, current, dispatcher, isRunning, 6)
                val previous = ne5()
                previous.X = (from.Y.value as Number).toFloat()
                val spec = oo0.n1(steps, 2, hj1.c)
                mp5.f(from, target, spec, true, FrameLambda(previous, controller, this, onStep, 13))
                // The last argument is 50 minus steps, so 10 steps pass 40 and the 100 cap passes
                // -50.
                if (!isRunning.X) {
                    isRunning.X = AnimationController.awaitStep(
                        controller,
                        animationState,
                        current,
                        dispatcher,
                        animatable,
                        50L - steps,
                    )
                }
                continue
            }
        }
        // This is reached when the config is immediate or the gap is under threshold, and it
        // applies the whole diff in one call.
        controller.applyDelta(this, diff)
        isRunning.X = AnimationController.awaitStep(
            controller,
            animationState,
            current,
            dispatcher,
            animatable,
            50L,
        )
    }
}
