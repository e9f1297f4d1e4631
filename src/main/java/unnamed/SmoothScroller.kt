/*
 * Drives one animatable float toward a target picked by the runtime type of a wy2 state. animateTo
 * records the newest state and skips the animation when dg1.b reports the value already at the
 * target. settleTo re-aims at the last recorded state. Both record previousState in finally, so it
 * updates even on cancellation.
 */
package unnamed

class SmoothScroller(
    private var defaultTarget: Float,
    private var firstTarget: Float,
    private var secondTarget: Float,
    private var thirdTarget: Float,
) {
    private var previousState: wy2? = null
    private var currentState: wy2? = null

    private val animatable = hn(
        dg1(defaultTarget),
        ir6.F,
    )

    /**
     * A null state or any unlisted type maps to defaultTarget.
     */
    private fun targetFor(state: wy2?): Float = when (state) {
        is b15 -> firstTarget
        is fq2 -> secondTarget
        is bz1 -> thirdTarget
        else -> defaultTarget
    }

    suspend fun animateTo(newState: wy2) {
        val target = targetFor(newState)
        currentState = newState
        try {
            if (dg1.b(animatable.e.value.X, target)) {
                previousState = newState
                return
            }
            // The animation gets both the previous and the new state along with the target.
            tl1.a(animatable, target, previousState, newState)
        } finally {
            previousState = newState
        }
    }

    /**
     * If animateTo was never called, currentState is null and this settles to defaultTarget.
     */
    suspend fun settleTo() {
        val target = targetFor(currentState)
        if (dg1.b(animatable.e.value.X, target)) return
        try {
            animatable.e(dg1(target))
        } finally {
            previousState = currentState
        }
    }
}
