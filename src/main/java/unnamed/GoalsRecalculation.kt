/*
 * SettingsViewModel.recalculateGoals of this version: the body of settings/goals' "Recalculate
 * goals" row (GoalsViewModelAction kind 8), which no file of this version holds (the tree's
 * RecalculateGoalsCoroutine.kt asks another version's AI service through managers this build has
 * not). Written from this version's files: the targets are the formula targets onboarding stores
 * (UserProfile's Mifflin-St Jeor calories and macros, OnboardingUiState.toUserProfile), and the
 * targets set by hand, the calories lock, the protein rate and the auto-balance give way to them
 * with the source FORMULA, as the tree's goal change does (KetoEvent's weight-goal copy, mask
 * 1611661311). The profile's fingerprint is stored as the key the goals were computed for, so the
 * row's "Tap to update" hint (SettingsUiState.profileChanged) goes; the before/after is stored as
 * the recalculation sheet (no provider: the details row reads "Formula") and shown. Saving the
 * profile also runs the goal journal sync (BrametecApp's GoalSyncHandler), which writes today's
 * journal row while day types are on.
 */
@file:JvmName("GoalsRecalculation")

package unnamed

import app.brametec.models.GoalSource
import app.brametec.models.ProteinTargetMode
import app.brametec.services.ai.GoalCalculation
import app.brametec.services.ai.RecalcSheetData
import app.brametec.services.ai.RecalcSheetSource

internal suspend fun SettingsViewModel.recalculateGoals() {
    // A second call while one is running returns at once (the row is not clickable then either).
    if (uiState.value.adaptiveGoalsUpdating) return
    uiState.replaceState(null, uiState.value.copy(adaptiveGoalsUpdating = true))
    try {
        val before = dependencies.profileRepository.getProfile() ?: return
        val after = before.copy(
            dailyCalorieTarget = before.calorieTarget(),
            proteinTarget = before.proteinTarget(),
            carbTarget = before.carbTarget(),
            fatTarget = before.fatTarget(),
            customCalories = null,
            customProtein = null,
            customCarbs = null,
            customFat = null,
            proteinPerKg = null,
            proteinTargetMode = ProteinTargetMode.Default,
            autoBalanceMacro = null,
            caloriesLocked = false,
            goalSource = GoalSource.FORMULA,
        )
        dependencies.profileRepository.saveProfile(after)
        dependencies.settingsStore.setLastProfileKey(after.fingerprint())
        val targets = DailyTargets.targetsOf(after)
        val sheet = RecalcSheetData(
            GoalCalculation(after.currentCalories(), after.proteinGrams(), targets.carbsG, targets.fatG),
            before,
            after,
            System.currentTimeMillis(),
            RecalcSheetSource.AI,
        )
        dependencies.settingsStore.publishRecalcSheet(sheet)
        uiState.replaceState(null, uiState.value.copy(profile = after, profileChanged = false, recalcSheet = sheet, showAdaptiveSheet = true))
    } finally {
        uiState.replaceState(null, uiState.value.copy(adaptiveGoalsUpdating = false))
    }
}
