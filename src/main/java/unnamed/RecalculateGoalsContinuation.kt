/*
 * Gathers the profile, plan and program status, exercise and workout history, a recent summary, a
 * daily target and the latest measurement, then asks the AI service for new goals. Progress is
 * kept in the view model's state: computingRecalc blocks re-entry and is cleared on every exit.
 * Success stores both a sheet and a pending apply of the old and new profile, and any failure
 * stores localized error text.
 */
package unnamed

import android.util.Log

import app.brametec.R
import app.brametec.models.BodyMeasurement
import app.brametec.models.UserProfile
import app.brametec.services.ai.GoalCalculation
import app.brametec.services.ai.RecalcSheetData
import app.brametec.services.ai.RecalcSheetSource
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeout

internal suspend fun SuggestionsViewModel.recalculateGoals() {
    val d = dependencies
    val s = state
    // A call made while one is running returns early rather than starting a second run.
    if (s.value.computingRecalc) return
    s.value = s.value.copy(computingRecalc = true)
    try {
        val profile: UserProfile = withTimeout(1 * 60_000L) {
            d.getUserProfile().firstOrNull()
        } ?: run {
            // Without a profile there is nothing to calculate, so the flag is reset before
            // returning.
            s.value = s.value.copy(computingRecalc = false)
            return
        }
        val activePlans = withTimeout(30_000L) {
            // This is true when any plan has one of the three in-use statuses, and a missing list
            // counts as false.
            d.getAllButAcknowledgedRaw().firstOrNull()?.any { it.status in setOf(PlanStatus.MEAL_PLANS_ACTIVE, PlanStatus.SELECTED, PlanStatus.IN_PROGRESS) } ?: false
        }
        val activeExercise = withTimeout(30_000L) {
            d.getActiveExerciseProgramRaw().firstOrNull()?.any { it.status == ProgramStatus.ACTIVE } ?: false
        }
        val exercises = withTimeout(1 * 60_000L) {
            d.getAllExercisesRaw().firstOrNull().orEmpty()
        }
        val jobs = withTimeout(1 * 60_000L) {
            d.getWorkoutHistory().firstOrNull().orEmpty()
        }
        val recentSummary = withTimeout(1 * 60_000L) {
            summarizeRecentHistory(exercises, jobs, profile)
        }
        val dailyTarget: Int? = withTimeout(1 * 60_000L) {
            estimateDailyTarget(profile)
        }
        val latestMeasurement: BodyMeasurement? = withTimeout(1 * 60_000L) {
            d.getLatestMeasurement()
        }
        Log.d("Brametec", "recalculateGoals: calling calculateGoals")
        // Unlike the reads above, this call has no timeout, so it runs as long as the service
        // takes.
        val aiCalc: GoalCalculation = d.aiService.calculateGoals(profile, recentSummary, activePlans, activeExercise, dailyTarget, latestMeasurement, exercises, jobs)
        Log.d("Brametec", "recalculateGoals: got ${aiCalc.calories} kcal")
        val newProfile = profile.withGoals(aiCalc)
        s.value = s.value.copy(computingRecalc = false, recalcSheetData = RecalcSheetData(aiCalc, profile, newProfile, RecalcSheetSource.AI), pendingProfileForRecalcApply = PendingRecalc(aiCalc, profile, newProfile))
    } catch (e: Throwable) {
        Log.e("Brametec", "recalculateGoals failed", e)
        s.value = s.value.copy(computingRecalc = false, recalcFailureTitle = d.context.getString(R.string.settings_recalc_failed_title), recalcFailureMessage = d.context.getString(R.string.settings_recalc_failed_message))
    }
}
