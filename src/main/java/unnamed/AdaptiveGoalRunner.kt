/*
 * The adaptive goal check as the settings reach it (AppContainer.adaptiveGoals): refreshAdaptiveGoals
 * runs it at once when adaptive goals are turned on. The check itself, the weekly recalculator that
 * compares intake with the weight trend, saves the new profile and stores a recalc sheet
 * (AdaptiveCalorieRecalc.recalculateAdaptive in the tree), has not joined the build yet; it joins by
 * implementing this interface.
 */
package unnamed

interface AdaptiveGoalRunner {
    /**
     * Runs one adaptive check; [ignoreCooldown] skips the seven-day wait since the last run. Returns
     * the outcome (the profile and a message for the user), or null when no check ran: adaptive goals
     * are off, a check is already running, the wait is not over, or no profile is stored.
     */
    suspend fun setEnabled(ignoreCooldown: Boolean): AdaptiveGoalResult?

    companion object {
        /** Until the recalculator joins the build no check runs, so every call reports null. */
        @JvmField
        val NONE: AdaptiveGoalRunner = object : AdaptiveGoalRunner {
            override suspend fun setEnabled(ignoreCooldown: Boolean): AdaptiveGoalResult? = null
        }
    }
}
