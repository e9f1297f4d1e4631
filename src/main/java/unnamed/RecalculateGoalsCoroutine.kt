/*
 * Recomputes the user's goals from their profile, stored preferences, past week of food logs,
 * weight history and body data, then saves the updated profile and a before/after snapshot. A
 * single SettingsViewModel extension runs it in order: set recalculatingGoals in _uiState, load
 * the inputs, call calculateGoals, persist the results, then publish them to the UI state. Any
 * throw clears the flag and shows error strings.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.models.BodyMeasurement
import app.brametec.models.UserProfile
import app.brametec.services.ai.GoalCalculation
import app.brametec.services.ai.RecalcSheetData
import app.brametec.services.ai.RecalcSheetSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun SettingsViewModel.recalculateGoals() {
    val currentState = _uiState.value
    // Returns early while a recalculation is still running, so a second request does not start
    // another.
    if (currentState.recalculatingGoals) return
    _uiState.value = _uiState.value.copy(recalculatingGoals = true)

    try {
        // withTimeout throws once 60 seconds pass; the catch below turns that into the error
        // state.
        val profile: UserProfile? = withTimeout(60_000L) { userManager.getUserProfile() }
        // A missing profile just clears the flag, with no error message.
        if (profile == null) {
            _uiState.value = _uiState.value.copy(recalculatingGoals = false)
            return
        }
        val deficit = withTimeout(30_000L) { prefsManager.getDeficitSetting().first() }
        val cheatDay = withTimeout(30_000L) { prefsManager.getCheatDaySetting().first() }
        val foodLogs = withTimeout(60_000L) {
            quickLogManager.getDailyFoodLogsForPastWeek(userId = null)
        }
        val weightHistory = withTimeout(60_000L) {
            quickLogManager.getAllClientWeightLogCache(userId = null)
        }
        val weeklyActivity = withTimeout(60_000L) {
            // Weekly activity is derived from the logs already loaded, so those loads must come
            // first.
            computeWeeklyActivity(foodLogs, weightHistory, profile)
        }
        val latestPbf = withTimeout(60_000L) { quickLogManager.getLatestPbf(profile) }
        val bodyMeasurement: BodyMeasurement? = withTimeout(60_000L) {
            quickLogManager.getTodaysBodyMeasurement()
        }
        Log.d("Brametec", "recalculateGoals: calling calculateGoals")
        // Unlike the loads above, this call has no timeout of its own.
        val result: GoalCalculation = appGraph.profileUseCases.calculateGoals(
            profile,
            weeklyActivity,
            deficit,
            cheatDay,
            latestPbf,
            bodyMeasurement,
            foodLogs,
            weightHistory
        )
        Log.d("Brametec", "recalculateGoals: got ${result.generatedCalories} kcal")

        // profile keeps the old values, which become the "before" side of the sheet snapshot.
        val updatedProfile = profile.applyGoalsFromResult(result)
        appGraph.profileRepository.saveProfile(updatedProfile)

        lastGoalsText = updatedProfile.convertDataToText()
        val goalsText = updatedProfile.convertDataToText()
        withContext(appGraph.prefsStore.dispatcher) { persistGoalsText(goalsText) }

        // Before/after snapshot shown by the recalc sheet
        val sheetPayload = RecalcSheetData(
            result,
            profile,
            updatedProfile,
            System.currentTimeMillis(),
            RecalcSheetSource.AI
        )
        // The snapshot is stored before the UI state publishes it.
        saveRecalcSheetData(services.prefsStore, sheetPayload)

        _uiState.value = _uiState.value.copy(
            profile = updatedProfile,
            recalculatingGoals = false,
            recalcSheetData = sheetPayload,
            pendingRecalcSheetData = sheetPayload
        )
    } catch (e: Throwable) {
        Log.e("Brametec", "recalculateGoals failed", e)
        // Sets a title and message from string resources rather than showing the exception text.
        _uiState.value = _uiState.value.copy(
            recalculatingGoals = false,
            errorTitle = services.context.getString(R.string.settings_recalc_failed_title),
            errorMessage = services.context.getString(R.string.settings_recalc_failed_message)
        )
    }
}
