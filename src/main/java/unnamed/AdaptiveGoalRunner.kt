/*
 * The adaptive goal check as the settings reach it (AppContainer.adaptiveGoals): refreshAdaptiveGoals
 * runs it at once when adaptive goals are turned on. AdaptiveGoalRecalculator, the weekly
 * recalculator that compares intake with the weight trend, saves the new profile and stores a recalc
 * sheet, implements it.
 */
package unnamed

interface AdaptiveGoalRunner {
    /**
     * Runs one adaptive check; [ignoreCooldown] skips the seven-day wait since the last run. Returns
     * the outcome (the profile and a message for the user), or null when no check ran: adaptive goals
     * are off, a check is already running, the wait is not over, or no profile is stored.
     */
    suspend fun setEnabled(ignoreCooldown: Boolean): AdaptiveGoalResult?
}
