/*
 * Decides whether the goal is reached from the stored profile before the entry goes to weightSync.
 * It then reloads the profile, so the save builds on any changes made in between.
 */
package unnamed

import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal

/**
 * Records a new weight entry and clears the profile's goal weight once that goal has been reached.
 */
internal class SyncWeightGoalJob(
    private val owner: SettingsViewModel,
    private val targetWeight: Double,
) {
    suspend fun run() {
        val container = owner.container
        val p = container.profileRepository.loadProfileFromStore() ?: return
        val goal = p.weightGoal
        val goalWeight = p.goalWeight
        // The goal counts as reached when losing and the new weight is at or below the goal, or
        // when gaining and at or above it. For example, LOSE with goal 70 and weight 69.5 counts
        // as reached.
        val isGoalReached = goalWeight != null &&
            ((goal == WeightGoal.LOSE && goalWeight >= targetWeight) ||
                (goal == WeightGoal.GAIN && goalWeight <= targetWeight))
        container.weightSync.checkGoalReached(
            WeightEntry(
                weightKg = targetWeight,
            ),
        )
        // If the profile has vanished after the sync, the method returns without saving or
        // applying anything.
        val freshProfile = container.profileRepository.loadProfileFromStore() ?: return
        val updated = freshProfile.copy(
            goalWeight = if (isGoalReached) null else freshProfile.goalWeight,
        )
        container.profileRepository.saveProfile(updated)
        owner.applyProfile(updated)
    }
}
