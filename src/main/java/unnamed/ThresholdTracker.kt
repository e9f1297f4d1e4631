/*
 * Maps a state to one of four float thresholds and moves the tracker toward it. updateState picks
 * the threshold by the state's type, records currentState, and calls fv1.a with the previous and
 * new state only when the tracker's value differs; previousState is then always advanced.
 * applyTarget writes the current state's threshold straight into the tracker.
 */
package unnamed

class ThresholdTracker(
    var defaultThreshold: Float,
    var firstThreshold: Float,
    var secondThreshold: Float,
    var thirdThreshold: Float,
) {
    val tracker: hq = hq(zo1(defaultThreshold), vz4.A)

    var previousState: xd3? = null
    var currentState: xd3? = null

    /**
     * Moves the tracker towards the threshold that belongs to [state].
     */
    suspend fun updateState(state: xd3) {
        // Any state not of the three listed types falls back to defaultThreshold; in applyTarget
        // this includes a null currentState.
        val threshold = when (state) {
            is ul5 -> firstThreshold
            is z43 -> secondThreshold
            is s92 -> thirdThreshold
            else -> defaultThreshold
        }
        currentState = state
        try {
            // Skips the move when the tracker already holds this threshold, so repeating a state
            // only updates previousState.
            if (!zo1.b((tracker.e.value as zo1).X, threshold)) {
                fv1.a(tracker, threshold, previousState, state)
            }
        } finally {
            // Runs in finally so previousState advances even if the move throws or is cancelled.
            previousState = state
        }
    }

    /**
     * Sets the tracker to the threshold of the current state.
     */
    suspend fun applyTarget() {
        val state = currentState
        val threshold = when (state) {
            is ul5 -> firstThreshold
            is z43 -> secondThreshold
            is s92 -> thirdThreshold
            else -> defaultThreshold
        }
        if (!zo1.b((tracker.e.value as zo1).X, threshold)) {
            try {
                tracker.e(zo1(threshold))
            } finally {
                previousState = currentState
            }
        }
    }
}
